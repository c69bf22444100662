/*
 * Reads an access point feature listing from the UnmarshallerContext into its response object,
 * using the same path scheme as the device model feature reader. Status fields and NextToken go on
 * the response. Each indexed AccessPointFeatureModels entry becomes one model object in a new
 * list, which is set on the response.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeAccessPointFeatureResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeAccessPointFeatureResponse.AccessPointFeatureModel;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeAccessPointFeatureResponseUnmarshaller {

	/**
	 * Returns the instance it was given after filling it. Every value is read from under the
	 * "InnerVpcDescribeAccessPointFeatureResponse" path root.
	 */
	public static InnerVpcDescribeAccessPointFeatureResponse unmarshall(InnerVpcDescribeAccessPointFeatureResponse innerVpcDescribeAccessPointFeatureResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeAccessPointFeatureResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeAccessPointFeatureResponse.RequestId"));
		innerVpcDescribeAccessPointFeatureResponse.setSuccess(_ctx.booleanValue("InnerVpcDescribeAccessPointFeatureResponse.Success"));
		innerVpcDescribeAccessPointFeatureResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcDescribeAccessPointFeatureResponse.HttpStatusCode"));
		innerVpcDescribeAccessPointFeatureResponse.setMessage(_ctx.stringValue("InnerVpcDescribeAccessPointFeatureResponse.Message"));
		innerVpcDescribeAccessPointFeatureResponse.setCode(_ctx.stringValue("InnerVpcDescribeAccessPointFeatureResponse.Code"));
		// Count is read as an integer and stored as given, separately from the length of the list
		// built below.
		innerVpcDescribeAccessPointFeatureResponse.setCount(_ctx.integerValue("InnerVpcDescribeAccessPointFeatureResponse.Count"));
		innerVpcDescribeAccessPointFeatureResponse.setNextToken(_ctx.stringValue("InnerVpcDescribeAccessPointFeatureResponse.NextToken"));

		List<AccessPointFeatureModel> accessPointFeatureModels = new ArrayList<AccessPointFeatureModel>();
		// With a "Length" value of 2 the loop reads indices 0 and 1. With 0, the response still
		// receives an empty list.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeAccessPointFeatureResponse.AccessPointFeatureModels.Length"); i++) {
			AccessPointFeatureModel accessPointFeatureModel = new AccessPointFeatureModel();
			accessPointFeatureModel.setFeatureKey(_ctx.stringValue("InnerVpcDescribeAccessPointFeatureResponse.AccessPointFeatureModels["+ i +"].FeatureKey"));
			accessPointFeatureModel.setFeatureValue(_ctx.stringValue("InnerVpcDescribeAccessPointFeatureResponse.AccessPointFeatureModels["+ i +"].FeatureValue"));
			// Visiable is the one boolean per entry; for i = 1 its path is
			// "...AccessPointFeatureModels[1].Visiable".
			accessPointFeatureModel.setVisiable(_ctx.booleanValue("InnerVpcDescribeAccessPointFeatureResponse.AccessPointFeatureModels["+ i +"].Visiable"));

			accessPointFeatureModels.add(accessPointFeatureModel);
		}
		innerVpcDescribeAccessPointFeatureResponse.setAccessPointFeatureModels(accessPointFeatureModels);
	 
	 	return innerVpcDescribeAccessPointFeatureResponse;
	}
}

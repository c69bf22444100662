/*
 * Copies a feature-listing reply out of the UnmarshallerContext into a response object. The status
 * fields (success flag, HTTP status code, message, code, count and paging token) are set directly
 * on the response. Each indexed entry of AccessDeviceModelFeatures then becomes one feature object
 * in a new list, which is set on the response. All values are looked up by dotted paths under
 * "InnerVpcDescribeAccessDeviceModelFeatureResponse".
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeAccessDeviceModelFeatureResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeAccessDeviceModelFeatureResponse.AccessDeviceModelFeature;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeAccessDeviceModelFeatureResponseUnmarshaller {

	/**
	 * Fills and returns the same response instance it was given; no new response is created here.
	 */
	public static InnerVpcDescribeAccessDeviceModelFeatureResponse unmarshall(InnerVpcDescribeAccessDeviceModelFeatureResponse innerVpcDescribeAccessDeviceModelFeatureResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeAccessDeviceModelFeatureResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeAccessDeviceModelFeatureResponse.RequestId"));
		innerVpcDescribeAccessDeviceModelFeatureResponse.setSuccess(_ctx.booleanValue("InnerVpcDescribeAccessDeviceModelFeatureResponse.Success"));
		innerVpcDescribeAccessDeviceModelFeatureResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcDescribeAccessDeviceModelFeatureResponse.HttpStatusCode"));
		innerVpcDescribeAccessDeviceModelFeatureResponse.setMessage(_ctx.stringValue("InnerVpcDescribeAccessDeviceModelFeatureResponse.Message"));
		innerVpcDescribeAccessDeviceModelFeatureResponse.setCode(_ctx.stringValue("InnerVpcDescribeAccessDeviceModelFeatureResponse.Code"));
		innerVpcDescribeAccessDeviceModelFeatureResponse.setCount(_ctx.integerValue("InnerVpcDescribeAccessDeviceModelFeatureResponse.Count"));
		// NextToken is copied as-is; this method issues no further lookup with it.
		innerVpcDescribeAccessDeviceModelFeatureResponse.setNextToken(_ctx.stringValue("InnerVpcDescribeAccessDeviceModelFeatureResponse.NextToken"));

		List<AccessDeviceModelFeature> accessDeviceModelFeatures = new ArrayList<AccessDeviceModelFeature>();
		// Loops i from 0 to the "Length" entry minus one. A length of 0 yields an empty list,
		// never null.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeAccessDeviceModelFeatureResponse.AccessDeviceModelFeatures.Length"); i++) {
			AccessDeviceModelFeature accessDeviceModelFeature = new AccessDeviceModelFeature();
			accessDeviceModelFeature.setFeatureKey(_ctx.stringValue("InnerVpcDescribeAccessDeviceModelFeatureResponse.AccessDeviceModelFeatures["+ i +"].FeatureKey"));
			accessDeviceModelFeature.setFeatureValue(_ctx.stringValue("InnerVpcDescribeAccessDeviceModelFeatureResponse.AccessDeviceModelFeatures["+ i +"].FeatureValue"));
			// Visiable is read as a boolean, while the key and value stay strings. For i = 1 its
			// path is "...AccessDeviceModelFeatures[1].Visiable".
			accessDeviceModelFeature.setVisiable(_ctx.booleanValue("InnerVpcDescribeAccessDeviceModelFeatureResponse.AccessDeviceModelFeatures["+ i +"].Visiable"));

			accessDeviceModelFeatures.add(accessDeviceModelFeature);
		}
		innerVpcDescribeAccessDeviceModelFeatureResponse.setAccessDeviceModelFeatures(accessDeviceModelFeatures);
	 
	 	return innerVpcDescribeAccessDeviceModelFeatureResponse;
	}
}

/*
 * Fills a describe-type response from the context. It sets a top-level CloudType string, then
 * builds one CloudType entry per index up to CloudTypes.Length. Each entry holds flag, type, Name
 * and Description. The list is attached after the loop, and the given response is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCloudDescribeTypeResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCloudDescribeTypeResponse.CloudType;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcCloudDescribeTypeResponseUnmarshaller {

	public static InnerVpcCloudDescribeTypeResponse unmarshall(InnerVpcCloudDescribeTypeResponse innerVpcCloudDescribeTypeResponse, UnmarshallerContext _ctx) {
		
		innerVpcCloudDescribeTypeResponse.setRequestId(_ctx.stringValue("InnerVpcCloudDescribeTypeResponse.RequestId"));
		// This top-level CloudType string is separate from the CloudTypes list built below, and
		// the two are read from different keys.
		innerVpcCloudDescribeTypeResponse.setCloudType(_ctx.stringValue("InnerVpcCloudDescribeTypeResponse.CloudType"));

		List<CloudType> cloudTypes = new ArrayList<CloudType>();
		for (int i = 0; i < _ctx.lengthValue("InnerVpcCloudDescribeTypeResponse.CloudTypes.Length"); i++) {
			CloudType cloudType = new CloudType();
			// The flag and type keys are lower case, while Name and Description are capitalised.
			// Each key must match the reply's casing exactly.
			cloudType.setFlag(_ctx.stringValue("InnerVpcCloudDescribeTypeResponse.CloudTypes["+ i +"].flag"));
			cloudType.setType(_ctx.stringValue("InnerVpcCloudDescribeTypeResponse.CloudTypes["+ i +"].type"));
			cloudType.setName(_ctx.stringValue("InnerVpcCloudDescribeTypeResponse.CloudTypes["+ i +"].Name"));
			cloudType.setDescription(_ctx.stringValue("InnerVpcCloudDescribeTypeResponse.CloudTypes["+ i +"].Description"));

			cloudTypes.add(cloudType);
		}
		innerVpcCloudDescribeTypeResponse.setCloudTypes(cloudTypes);
	 
	 	return innerVpcCloudDescribeTypeResponse;
	}
}

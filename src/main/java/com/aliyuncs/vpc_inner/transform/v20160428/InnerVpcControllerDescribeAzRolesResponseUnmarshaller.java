/*
 * Builds an InnerVpcControllerDescribeAzRolesResponse from the context by reading the request id
 * and TotalCount as single values. It then turns each entry of AzRolesSet into an AzRolesType
 * whose five string fields come from indexed keys. The finished list is set on the response, and
 * the same response object is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcControllerDescribeAzRolesResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcControllerDescribeAzRolesResponse.AzRolesType;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcControllerDescribeAzRolesResponseUnmarshaller {

	public static InnerVpcControllerDescribeAzRolesResponse unmarshall(InnerVpcControllerDescribeAzRolesResponse innerVpcControllerDescribeAzRolesResponse, UnmarshallerContext _ctx) {
		
		innerVpcControllerDescribeAzRolesResponse.setRequestId(_ctx.stringValue("InnerVpcControllerDescribeAzRolesResponse.RequestId"));
		// TotalCount is stored as reported and is not checked against the number of entries read
		// below.
		innerVpcControllerDescribeAzRolesResponse.setTotalCount(_ctx.integerValue("InnerVpcControllerDescribeAzRolesResponse.TotalCount"));

		List<AzRolesType> azRolesSet = new ArrayList<AzRolesType>();
		// The loop bound comes from the AzRolesSet.Length key and is read again on each pass. For
		// a length of 2 the keys used are AzRolesSet[0].Role and AzRolesSet[1].Role, and a length
		// of 0 leaves the list empty.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcControllerDescribeAzRolesResponse.AzRolesSet.Length"); i++) {
			AzRolesType azRolesType = new AzRolesType();
			azRolesType.setAssignedToGatewayGroup(_ctx.stringValue("InnerVpcControllerDescribeAzRolesResponse.AzRolesSet["+ i +"].AssignedToGatewayGroup"));
			azRolesType.setRole(_ctx.stringValue("InnerVpcControllerDescribeAzRolesResponse.AzRolesSet["+ i +"].Role"));
			azRolesType.setVip(_ctx.stringValue("InnerVpcControllerDescribeAzRolesResponse.AzRolesSet["+ i +"].Vip"));
			azRolesType.setVipSubnet(_ctx.stringValue("InnerVpcControllerDescribeAzRolesResponse.AzRolesSet["+ i +"].VipSubnet"));
			azRolesType.setVips(_ctx.stringValue("InnerVpcControllerDescribeAzRolesResponse.AzRolesSet["+ i +"].Vips"));
			azRolesSet.add(azRolesType);
		}
		// The list is set even when empty, so after this call the field always holds a list
		// object.
		innerVpcControllerDescribeAzRolesResponse.setAzRolesSet(azRolesSet);
	 
	 	return innerVpcControllerDescribeAzRolesResponse;
	}
}

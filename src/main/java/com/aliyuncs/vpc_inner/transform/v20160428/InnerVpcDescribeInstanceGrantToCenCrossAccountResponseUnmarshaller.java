/*
 * Fills a response from an UnmarshallerContext with its request id and a list of InstanceAttribute
 * entries, one for each index of the InstanceAttributes array. Entries are appended in index
 * order, and the object passed in is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeInstanceGrantToCenCrossAccountResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeInstanceGrantToCenCrossAccountResponse.InstanceAttribute;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeInstanceGrantToCenCrossAccountResponseUnmarshaller {

	public static InnerVpcDescribeInstanceGrantToCenCrossAccountResponse unmarshall(InnerVpcDescribeInstanceGrantToCenCrossAccountResponse innerVpcDescribeInstanceGrantToCenCrossAccountResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeInstanceGrantToCenCrossAccountResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeInstanceGrantToCenCrossAccountResponse.RequestId"));

		List<InstanceAttribute> instanceAttributes = new ArrayList<InstanceAttribute>();
		// A length of 0 skips the loop and leaves an empty list; otherwise index i selects the
		// keys under "InstanceAttributes[i]".
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeInstanceGrantToCenCrossAccountResponse.InstanceAttributes.Length"); i++) {
			InstanceAttribute instanceAttribute = new InstanceAttribute();
			instanceAttribute.setInstanceId(_ctx.stringValue("InnerVpcDescribeInstanceGrantToCenCrossAccountResponse.InstanceAttributes["+ i +"].InstanceId"));
			// InstanceUid is read with longValue, while InstanceId and Type are strings.
			instanceAttribute.setInstanceUid(_ctx.longValue("InnerVpcDescribeInstanceGrantToCenCrossAccountResponse.InstanceAttributes["+ i +"].InstanceUid"));
			instanceAttribute.setType(_ctx.stringValue("InnerVpcDescribeInstanceGrantToCenCrossAccountResponse.InstanceAttributes["+ i +"].Type"));

			instanceAttributes.add(instanceAttribute);
		}
		innerVpcDescribeInstanceGrantToCenCrossAccountResponse.setInstanceAttributes(instanceAttributes);
	 
	 	return innerVpcDescribeInstanceGrantToCenCrossAccountResponse;
	}
}

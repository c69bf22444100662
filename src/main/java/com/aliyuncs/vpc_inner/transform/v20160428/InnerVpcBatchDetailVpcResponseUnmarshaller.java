/*
 * Fills the given InnerVpcBatchDetailVpcResponse and returns it. After reading RequestId, it
 * builds one Vpc per indexed Vpcs element and reads each element's scalar fields and then its own
 * nested UserCidrs string list. The nested loop uses the outer index i inside its keys, so every
 * Vpc's CIDR list comes from that Vpc's own path.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcBatchDetailVpcResponse;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcBatchDetailVpcResponseUnmarshaller {

	public static InnerVpcBatchDetailVpcResponse unmarshall(InnerVpcBatchDetailVpcResponse innerVpcBatchDetailVpcResponse, UnmarshallerContext _ctx) {
		
		innerVpcBatchDetailVpcResponse.setRequestId(_ctx.stringValue("InnerVpcBatchDetailVpcResponse.RequestId"));

		List<InnerVpcBatchDetailVpcResponse.Vpc> vpcs = new ArrayList<InnerVpcBatchDetailVpcResponse.Vpc>();
		// Vpcs.Length sets how many Vpc objects are built; a value of 0 leaves the list empty.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcBatchDetailVpcResponse.Vpcs.Length"); i++) {
			InnerVpcBatchDetailVpcResponse.Vpc vpc = new InnerVpcBatchDetailVpcResponse.Vpc();
			vpc.setCidrBlock(_ctx.stringValue("InnerVpcBatchDetailVpcResponse.Vpcs["+ i +"].CidrBlock"));
			vpc.setClassicLinkCidr(_ctx.stringValue("InnerVpcBatchDetailVpcResponse.Vpcs["+ i +"].ClassicLinkCidr"));
			// Within a Vpc entry, ClassicLinkEnabled is read as a boolean and TunnelId (below) as
			// a long; the other fields are strings.
			vpc.setClassicLinkEnabled(_ctx.booleanValue("InnerVpcBatchDetailVpcResponse.Vpcs["+ i +"].ClassicLinkEnabled"));
			vpc.setStatus(_ctx.stringValue("InnerVpcBatchDetailVpcResponse.Vpcs["+ i +"].Status"));
			vpc.setTunnelId(_ctx.longValue("InnerVpcBatchDetailVpcResponse.Vpcs["+ i +"].TunnelId"));
			vpc.setVpcId(_ctx.stringValue("InnerVpcBatchDetailVpcResponse.Vpcs["+ i +"].VpcId"));

			List<String> userCidrs = new ArrayList<String>();
			// The inner bound is read per Vpc. For i = 1 and j = 0, the key is
			// "InnerVpcBatchDetailVpcResponse.Vpcs[1].UserCidrs[0]".
			for (int j = 0; j < _ctx.lengthValue("InnerVpcBatchDetailVpcResponse.Vpcs["+ i +"].UserCidrs.Length"); j++) {
				userCidrs.add(_ctx.stringValue("InnerVpcBatchDetailVpcResponse.Vpcs["+ i +"].UserCidrs["+ j +"]"));
			}
			// A fresh userCidrs list is made for each Vpc, so no Vpc shares another's list, and a
			// Vpc with no CIDRs gets an empty one.
			vpc.setUserCidrs(userCidrs);

			vpcs.add(vpc);
		}
		innerVpcBatchDetailVpcResponse.setVpcs(vpcs);
	 
	 	return innerVpcBatchDetailVpcResponse;
	}
}

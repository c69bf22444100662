/*
 * Fills an InnerVpcQueryVpcResponse from the UnmarshallerContext, copying the request id and
 * paging counters and then rebuilding each entry of the Vpcs array. Every Vpc gets its scalar
 * fields plus two string lists, VSwitchIds and UserCidrs. Each list is collected by its own inner
 * loop over a Length key scoped to that Vpc index. The assembled list is set on the response,
 * which is returned as passed in.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryVpcResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryVpcResponse.Vpc;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcQueryVpcResponseUnmarshaller {

	public static InnerVpcQueryVpcResponse unmarshall(InnerVpcQueryVpcResponse innerVpcQueryVpcResponse, UnmarshallerContext _ctx) {
		
		innerVpcQueryVpcResponse.setRequestId(_ctx.stringValue("InnerVpcQueryVpcResponse.RequestId"));
		innerVpcQueryVpcResponse.setTotalCount(_ctx.integerValue("InnerVpcQueryVpcResponse.TotalCount"));
		innerVpcQueryVpcResponse.setPageNumber(_ctx.integerValue("InnerVpcQueryVpcResponse.PageNumber"));
		innerVpcQueryVpcResponse.setPageSize(_ctx.integerValue("InnerVpcQueryVpcResponse.PageSize"));

		List<Vpc> vpcs = new ArrayList<InnerVpcQueryVpcResponse.Vpc>();
		for (int i = 0; i < _ctx.lengthValue("InnerVpcQueryVpcResponse.Vpcs.Length"); i++) {
			Vpc vpc = new Vpc();
			vpc.setVpcId(_ctx.stringValue("InnerVpcQueryVpcResponse.Vpcs["+ i +"].VpcId"));
			vpc.setRegionId(_ctx.stringValue("InnerVpcQueryVpcResponse.Vpcs["+ i +"].RegionId"));
			vpc.setStatus(_ctx.stringValue("InnerVpcQueryVpcResponse.Vpcs["+ i +"].Status"));
			vpc.setVpcName(_ctx.stringValue("InnerVpcQueryVpcResponse.Vpcs["+ i +"].VpcName"));
			vpc.setCreationTime(_ctx.stringValue("InnerVpcQueryVpcResponse.Vpcs["+ i +"].CreationTime"));
			vpc.setModifyTime(_ctx.stringValue("InnerVpcQueryVpcResponse.Vpcs["+ i +"].ModifyTime"));
			vpc.setCidrBlock(_ctx.stringValue("InnerVpcQueryVpcResponse.Vpcs["+ i +"].CidrBlock"));
			vpc.setIpv6CidrBlock(_ctx.stringValue("InnerVpcQueryVpcResponse.Vpcs["+ i +"].Ipv6CidrBlock"));
			vpc.setVRouterId(_ctx.stringValue("InnerVpcQueryVpcResponse.Vpcs["+ i +"].VRouterId"));
			vpc.setDescription(_ctx.stringValue("InnerVpcQueryVpcResponse.Vpcs["+ i +"].Description"));
			// IsDefault is converted to a boolean and OwnerId to a long, while every other Vpc
			// field is a plain string.
			vpc.setIsDefault(_ctx.booleanValue("InnerVpcQueryVpcResponse.Vpcs["+ i +"].IsDefault"));
			vpc.setOwnerId(_ctx.longValue("InnerVpcQueryVpcResponse.Vpcs["+ i +"].OwnerId"));

			List<String> vSwitchIds = new ArrayList<String>();
			// Both inner loops reuse j but read separate Length keys. For i = 2 the counts come
			// from Vpcs[2].VSwitchIds.Length and Vpcs[2].UserCidrs.Length, and they may differ.
			for (int j = 0; j < _ctx.lengthValue("InnerVpcQueryVpcResponse.Vpcs["+ i +"].VSwitchIds.Length"); j++) {
				vSwitchIds.add(_ctx.stringValue("InnerVpcQueryVpcResponse.Vpcs["+ i +"].VSwitchIds["+ j +"]"));
			}
			vpc.setVSwitchIds(vSwitchIds);

			List<String> userCidrs = new ArrayList<String>();
			for (int j = 0; j < _ctx.lengthValue("InnerVpcQueryVpcResponse.Vpcs["+ i +"].UserCidrs.Length"); j++) {
				userCidrs.add(_ctx.stringValue("InnerVpcQueryVpcResponse.Vpcs["+ i +"].UserCidrs["+ j +"]"));
			}
			vpc.setUserCidrs(userCidrs);
			
			// Each Vpc is appended only after both of its lists are set, so the list order matches
			// the source indexes.
			vpcs.add(vpc);
		}
		innerVpcQueryVpcResponse.setVpcs(vpcs);
	 
	 	return innerVpcQueryVpcResponse;
	 }
}

/*
 * Copies a VPC attribute reply out of the context's flattened key paths into the response passed
 * in, then returns that same object. Scalar fields are read first. Three lists are then rebuilt by
 * looping over indexed keys up to a stored length.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeVpcAttributeResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeVpcAttributeResponse.AssociatedCen;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeVpcAttributeResponseUnmarshaller {

	/**
	 * Fills the given response in place rather than creating a new one, so the returned reference
	 * is the argument itself; the context must already hold the parsed reply under keys beginning
	 * with InnerVpcDescribeVpcAttributeResponse.
	 */
	public static InnerVpcDescribeVpcAttributeResponse unmarshall(InnerVpcDescribeVpcAttributeResponse innerVpcDescribeVpcAttributeResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeVpcAttributeResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeVpcAttributeResponse.RequestId"));
		innerVpcDescribeVpcAttributeResponse.setVpcId(_ctx.stringValue("InnerVpcDescribeVpcAttributeResponse.VpcId"));
		innerVpcDescribeVpcAttributeResponse.setRegionId(_ctx.stringValue("InnerVpcDescribeVpcAttributeResponse.RegionId"));
		innerVpcDescribeVpcAttributeResponse.setStatus(_ctx.stringValue("InnerVpcDescribeVpcAttributeResponse.Status"));
		innerVpcDescribeVpcAttributeResponse.setVpcName(_ctx.stringValue("InnerVpcDescribeVpcAttributeResponse.VpcName"));
		innerVpcDescribeVpcAttributeResponse.setCreationTime(_ctx.stringValue("InnerVpcDescribeVpcAttributeResponse.CreationTime"));
		innerVpcDescribeVpcAttributeResponse.setCidrBlock(_ctx.stringValue("InnerVpcDescribeVpcAttributeResponse.CidrBlock"));
		innerVpcDescribeVpcAttributeResponse.setIpv6CidrBlock(_ctx.stringValue("InnerVpcDescribeVpcAttributeResponse.Ipv6CidrBlock"));
		// Ipv6Enabled, IsDefault and ClassicLinkEnabled go through booleanValue, while every other
		// scalar here stays a string, CreationTime included.
		innerVpcDescribeVpcAttributeResponse.setIpv6Enabled(_ctx.booleanValue("InnerVpcDescribeVpcAttributeResponse.Ipv6Enabled"));
		innerVpcDescribeVpcAttributeResponse.setVRouterId(_ctx.stringValue("InnerVpcDescribeVpcAttributeResponse.VRouterId"));
		innerVpcDescribeVpcAttributeResponse.setDescription(_ctx.stringValue("InnerVpcDescribeVpcAttributeResponse.Description"));
		innerVpcDescribeVpcAttributeResponse.setIsDefault(_ctx.booleanValue("InnerVpcDescribeVpcAttributeResponse.IsDefault"));
		innerVpcDescribeVpcAttributeResponse.setClassicLinkEnabled(_ctx.booleanValue("InnerVpcDescribeVpcAttributeResponse.ClassicLinkEnabled"));

		List<String> vSwitchIds = new ArrayList<String>();
			// The length key is read again in the loop condition on each pass; with
			// VSwitchIds.Length of 2 the loop reads VSwitchIds[0] and VSwitchIds[1], and with 0 it
			// leaves an empty list that is still set on the response.
			for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeVpcAttributeResponse.VSwitchIds.Length"); i++) {
				vSwitchIds.add(_ctx.stringValue("InnerVpcDescribeVpcAttributeResponse.VSwitchIds["+ i +"]"));	
			}
		innerVpcDescribeVpcAttributeResponse.setVSwitchIds(vSwitchIds);
		List<String> userCidrs = new ArrayList<String>();
			for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeVpcAttributeResponse.UserCidrs.Length"); i++) {
				userCidrs.add(_ctx.stringValue("InnerVpcDescribeVpcAttributeResponse.UserCidrs["+ i +"]"));	
			}
		innerVpcDescribeVpcAttributeResponse.setUserCidrs(userCidrs);
		// Each entry gets its own object filled from keys under AssociatedCens[i], so list order
		// follows index order.
		List<AssociatedCen> associatedCens = new ArrayList<AssociatedCen>();
			for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeVpcAttributeResponse.AssociatedCens.Length"); i++) {
				AssociatedCen associatedCen = new AssociatedCen();
				associatedCen.setCenId(_ctx.stringValue("InnerVpcDescribeVpcAttributeResponse.AssociatedCens["+ i +"].CenId"));
				// CenOwnerId is read as a long, unlike the string id and status beside it.
				associatedCen.setCenOwnerId(_ctx.longValue("InnerVpcDescribeVpcAttributeResponse.AssociatedCens["+ i +"].CenOwnerId"));
				associatedCen.setCenStatus(_ctx.stringValue("InnerVpcDescribeVpcAttributeResponse.AssociatedCens["+ i +"].CenStatus"));
			
				associatedCens.add(associatedCen);
			}
		innerVpcDescribeVpcAttributeResponse.setAssociatedCens(associatedCens);
	    
		return innerVpcDescribeVpcAttributeResponse;
	}
}

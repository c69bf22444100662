/*
 * Fills a paged VSwitch listing response from an unmarshaller context. Request id and three paging
 * values come first, then a list of VSwitch entries read by index up to the reported length, each
 * entry filled field by field and appended in order; the finished list is set on the response,
 * which is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerAdminDescribeVSwitchesResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerAdminDescribeVSwitchesResponse.VSwitch;

import java.util.ArrayList;
import java.util.List;

public class InnerAdminDescribeVSwitchesResponseUnmarshaller {

	public static InnerAdminDescribeVSwitchesResponse unmarshall(InnerAdminDescribeVSwitchesResponse innerAdminDescribeVSwitchesResponse, UnmarshallerContext _ctx) {
		
		innerAdminDescribeVSwitchesResponse.setRequestId(_ctx.stringValue("InnerAdminDescribeVSwitchesResponse.RequestId"));
		// Total count, page number and page size are read as integers, not longs.
		innerAdminDescribeVSwitchesResponse.setTotalCount(_ctx.integerValue("InnerAdminDescribeVSwitchesResponse.TotalCount"));
		innerAdminDescribeVSwitchesResponse.setPageNumber(_ctx.integerValue("InnerAdminDescribeVSwitchesResponse.PageNumber"));
		innerAdminDescribeVSwitchesResponse.setPageSize(_ctx.integerValue("InnerAdminDescribeVSwitchesResponse.PageSize"));

		// An empty list is still created and set when the length is zero.
		List<VSwitch> vSwitches = new ArrayList<VSwitch>();
		// The length key is re-read before each pass; a length of 3 reads VSwitches[0] through
		// VSwitches[2].
		for (int i = 0; i < _ctx.lengthValue("InnerAdminDescribeVSwitchesResponse.VSwitches.Length"); i++) {
			VSwitch vSwitch = new VSwitch();
			vSwitch.setVSwitchId(_ctx.stringValue("InnerAdminDescribeVSwitchesResponse.VSwitches["+ i +"].VSwitchId"));
			vSwitch.setVpcId(_ctx.stringValue("InnerAdminDescribeVSwitchesResponse.VSwitches["+ i +"].VpcId"));
			vSwitch.setStatus(_ctx.stringValue("InnerAdminDescribeVSwitchesResponse.VSwitches["+ i +"].Status"));
			vSwitch.setCidrBlock(_ctx.stringValue("InnerAdminDescribeVSwitchesResponse.VSwitches["+ i +"].CidrBlock"));
			vSwitch.setIPv6CidrBlock(_ctx.stringValue("InnerAdminDescribeVSwitchesResponse.VSwitches["+ i +"].IPv6CidrBlock"));
			vSwitch.setZoneId(_ctx.stringValue("InnerAdminDescribeVSwitchesResponse.VSwitches["+ i +"].ZoneId"));
			vSwitch.setSecondaryZoneId(_ctx.stringValue("InnerAdminDescribeVSwitchesResponse.VSwitches["+ i +"].SecondaryZoneId"));
			vSwitch.setDescription(_ctx.stringValue("InnerAdminDescribeVSwitchesResponse.VSwitches["+ i +"].Description"));
			vSwitch.setVSwitchName(_ctx.stringValue("InnerAdminDescribeVSwitchesResponse.VSwitches["+ i +"].VSwitchName"));
			// The available IP count and the account id are read as longs and the default flag as
			// a boolean; the other entry fields stay strings.
			vSwitch.setAvailabeIpCount(_ctx.longValue("InnerAdminDescribeVSwitchesResponse.VSwitches["+ i +"].AvailabeIpCount"));
			vSwitch.setResourceGroupId(_ctx.stringValue("InnerAdminDescribeVSwitchesResponse.VSwitches["+ i +"].ResourceGroupId"));
			vSwitch.setCreationTime(_ctx.stringValue("InnerAdminDescribeVSwitchesResponse.VSwitches["+ i +"].CreationTime"));
			vSwitch.setIsDefault(_ctx.booleanValue("InnerAdminDescribeVSwitchesResponse.VSwitches["+ i +"].IsDefault"));
			vSwitch.setAliUid(_ctx.longValue("InnerAdminDescribeVSwitchesResponse.VSwitches["+ i +"].AliUid"));
			vSwitch.setBid(_ctx.stringValue("InnerAdminDescribeVSwitchesResponse.VSwitches["+ i +"].Bid"));

			vSwitches.add(vSwitch);
		}
		// The list is attached only after every entry has been built.
		innerAdminDescribeVSwitchesResponse.setVSwitches(vSwitches);
	 
	 	return innerAdminDescribeVSwitchesResponse;
	}
}

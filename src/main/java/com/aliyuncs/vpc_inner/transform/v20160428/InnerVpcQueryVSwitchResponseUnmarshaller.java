/*
 * Converts the UnmarshallerContext contents for a VSwitch query into an
 * InnerVpcQueryVSwitchResponse. Paging counters are copied first. Each index of the VSwitches
 * array then becomes a VSwitch whose scalar fields are read one key at a time and whose GrayTags
 * array is gathered by an inner loop. Lists are built locally and attached only once complete, and
 * the response passed in is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryVSwitchResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryVSwitchResponse.VSwitch;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcQueryVSwitchResponseUnmarshaller {

	public static InnerVpcQueryVSwitchResponse unmarshall(InnerVpcQueryVSwitchResponse innerVpcQueryVSwitchResponse, UnmarshallerContext _ctx) {
		
		innerVpcQueryVSwitchResponse.setRequestId(_ctx.stringValue("InnerVpcQueryVSwitchResponse.RequestId"));
		innerVpcQueryVSwitchResponse.setTotalCount(_ctx.integerValue("InnerVpcQueryVSwitchResponse.TotalCount"));
		innerVpcQueryVSwitchResponse.setPageNumber(_ctx.integerValue("InnerVpcQueryVSwitchResponse.PageNumber"));
		innerVpcQueryVSwitchResponse.setPageSize(_ctx.integerValue("InnerVpcQueryVSwitchResponse.PageSize"));

		List<VSwitch> vSwitches = new ArrayList<InnerVpcQueryVSwitchResponse.VSwitch>();
		// The loop bound is re-read from VSwitches.Length on every check of the condition. A
		// length of zero leaves an empty list on the response.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcQueryVSwitchResponse.VSwitches.Length"); i++) {
			VSwitch vSwitch = new VSwitch();
			// Types vary by field: ResourceUid, AvailableIpAddressCount and OwnerId are longs, and
			// IsDefault is a boolean. The rest, including the CIDR blocks and zone ids, are
			// strings.
			vSwitch.setResourceUid(_ctx.longValue("InnerVpcQueryVSwitchResponse.VSwitches["+ i +"].ResourceUid"));
			vSwitch.setVSwitchId(_ctx.stringValue("InnerVpcQueryVSwitchResponse.VSwitches["+ i +"].VSwitchId"));
			vSwitch.setVpcId(_ctx.stringValue("InnerVpcQueryVSwitchResponse.VSwitches["+ i +"].VpcId"));
			vSwitch.setRouteTableId(_ctx.stringValue("InnerVpcQueryVSwitchResponse.VSwitches["+ i +"].RouteTableId"));
			vSwitch.setStatus(_ctx.stringValue("InnerVpcQueryVSwitchResponse.VSwitches["+ i +"].Status"));
			vSwitch.setCidrBlock(_ctx.stringValue("InnerVpcQueryVSwitchResponse.VSwitches["+ i +"].CidrBlock"));
			vSwitch.setIpv6CidrBlock(_ctx.stringValue("InnerVpcQueryVSwitchResponse.VSwitches["+ i +"].Ipv6CidrBlock"));
			vSwitch.setZoneId(_ctx.stringValue("InnerVpcQueryVSwitchResponse.VSwitches["+ i +"].ZoneId"));
			vSwitch.setSecondaryZoneId(_ctx.stringValue("InnerVpcQueryVSwitchResponse.VSwitches["+ i +"].SecondaryZoneId"));
			vSwitch.setAvailableIpAddressCount(_ctx.longValue("InnerVpcQueryVSwitchResponse.VSwitches["+ i +"].AvailableIpAddressCount"));
			vSwitch.setDescription(_ctx.stringValue("InnerVpcQueryVSwitchResponse.VSwitches["+ i +"].Description"));
			vSwitch.setVSwitchName(_ctx.stringValue("InnerVpcQueryVSwitchResponse.VSwitches["+ i +"].VSwitchName"));
			vSwitch.setResourceGroupId(_ctx.stringValue("InnerVpcQueryVSwitchResponse.VSwitches["+ i +"].ResourceGroupId"));
			vSwitch.setCreationTime(_ctx.stringValue("InnerVpcQueryVSwitchResponse.VSwitches["+ i +"].CreationTime"));
			vSwitch.setIsDefault(_ctx.booleanValue("InnerVpcQueryVSwitchResponse.VSwitches["+ i +"].IsDefault"));
			vSwitch.setOwnerId(_ctx.longValue("InnerVpcQueryVSwitchResponse.VSwitches["+ i +"].OwnerId"));
			vSwitch.setShareType(_ctx.stringValue("InnerVpcQueryVSwitchResponse.VSwitches["+ i +"].ShareType"));

			// A new list is created for each switch, so tags never carry over from one switch to
			// the next. For i = 0, j = 3 the key read is
			// InnerVpcQueryVSwitchResponse.VSwitches[0].GrayTags[3].
			List<String> grayTags = new ArrayList<String>();
			for (int j = 0; j < _ctx.lengthValue("InnerVpcQueryVSwitchResponse.VSwitches["+ i +"].GrayTags.Length"); j++) {
				grayTags.add(_ctx.stringValue("InnerVpcQueryVSwitchResponse.VSwitches["+ i +"].GrayTags["+ j +"]"));
			}
			// The tag list is attached even when empty, so each VSwitch gets a list rather than
			// being left unset.
			vSwitch.setGrayTags(grayTags);
			
			vSwitches.add(vSwitch);
		}
		innerVpcQueryVSwitchResponse.setVSwitches(vSwitches);
	 
	 	return innerVpcQueryVSwitchResponse;
	 }
}

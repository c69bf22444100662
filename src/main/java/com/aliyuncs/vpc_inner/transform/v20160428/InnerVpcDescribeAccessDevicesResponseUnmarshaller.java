/*
 * Turns a paged listing of access devices held in the UnmarshallerContext into a response object.
 * The paging figures (page number, page size and total count) and the request id are set on the
 * response. One AccessDevice is then built per indexed entry under AccessDevices, and the
 * resulting list is set on the response once the loop ends. The list size follows the "Length"
 * key, not TotalCount.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeAccessDevicesResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeAccessDevicesResponse.AccessDevice;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeAccessDevicesResponseUnmarshaller {

	/**
	 * Fills the caller's response object in place and returns that same instance.
	 */
	public static InnerVpcDescribeAccessDevicesResponse unmarshall(InnerVpcDescribeAccessDevicesResponse innerVpcDescribeAccessDevicesResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeAccessDevicesResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeAccessDevicesResponse.RequestId"));
		innerVpcDescribeAccessDevicesResponse.setPageNumber(_ctx.integerValue("InnerVpcDescribeAccessDevicesResponse.PageNumber"));
		innerVpcDescribeAccessDevicesResponse.setPageSize(_ctx.integerValue("InnerVpcDescribeAccessDevicesResponse.PageSize"));
		// TotalCount is copied as reported and is not compared with the number of entries read
		// below.
		innerVpcDescribeAccessDevicesResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeAccessDevicesResponse.TotalCount"));

		List<AccessDevice> accessDevices = new ArrayList<AccessDevice>();
		// The bound is fetched from the "Length" key on each pass. For a length of 3, entries [0],
		// [1] and [2] are read; a length of 0 gives an empty list.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeAccessDevicesResponse.AccessDevices.Length"); i++) {
			AccessDevice accessDevice = new AccessDevice();
			// Every field of an entry is read from a path built with the current index, such as
			// "...AccessDevices[0].RegionNo" for the first device.
			accessDevice.setRegionNo(_ctx.stringValue("InnerVpcDescribeAccessDevicesResponse.AccessDevices["+ i +"].RegionNo"));
			accessDevice.setInstanceId(_ctx.stringValue("InnerVpcDescribeAccessDevicesResponse.AccessDevices["+ i +"].InstanceId"));
			accessDevice.setName(_ctx.stringValue("InnerVpcDescribeAccessDevicesResponse.AccessDevices["+ i +"].Name"));
			accessDevice.setDescription(_ctx.stringValue("InnerVpcDescribeAccessDevicesResponse.AccessDevices["+ i +"].Description"));
			accessDevice.setAccessPointId(_ctx.stringValue("InnerVpcDescribeAccessDevicesResponse.AccessDevices["+ i +"].AccessPointId"));
			accessDevice.setManufacturer(_ctx.stringValue("InnerVpcDescribeAccessDevicesResponse.AccessDevices["+ i +"].Manufacturer"));
			accessDevice.setModel(_ctx.stringValue("InnerVpcDescribeAccessDevicesResponse.AccessDevices["+ i +"].Model"));
			accessDevice.setStatus(_ctx.stringValue("InnerVpcDescribeAccessDevicesResponse.AccessDevices["+ i +"].Status"));
			accessDevice.setCreateTime(_ctx.stringValue("InnerVpcDescribeAccessDevicesResponse.AccessDevices["+ i +"].CreateTime"));
			accessDevice.setModifiedTime(_ctx.stringValue("InnerVpcDescribeAccessDevicesResponse.AccessDevices["+ i +"].ModifiedTime"));
			accessDevice.setTerminationTime(_ctx.stringValue("InnerVpcDescribeAccessDevicesResponse.AccessDevices["+ i +"].TerminationTime"));
			accessDevice.setLocation(_ctx.stringValue("InnerVpcDescribeAccessDevicesResponse.AccessDevices["+ i +"].Location"));
			accessDevice.setAccessMethod(_ctx.stringValue("InnerVpcDescribeAccessDevicesResponse.AccessDevices["+ i +"].AccessMethod"));
			// XnetEnabled is read as an integer, not a boolean, so it is stored as a number rather
			// than a flag.
			accessDevice.setXnetEnabled(_ctx.integerValue("InnerVpcDescribeAccessDevicesResponse.AccessDevices["+ i +"].XnetEnabled"));
			accessDevice.setXnetEndpointUri(_ctx.stringValue("InnerVpcDescribeAccessDevicesResponse.AccessDevices["+ i +"].XnetEndpointUri"));
			accessDevice.setXnetDeviceId(_ctx.stringValue("InnerVpcDescribeAccessDevicesResponse.AccessDevices["+ i +"].XnetDeviceId"));
			accessDevice.setTunnelSourceCommonOuterIp(_ctx.stringValue("InnerVpcDescribeAccessDevicesResponse.AccessDevices["+ i +"].TunnelSourceCommonOuterIp"));
			accessDevice.setTunnelSourceCommonInnerMac(_ctx.stringValue("InnerVpcDescribeAccessDevicesResponse.AccessDevices["+ i +"].TunnelSourceCommonInnerMac"));
			accessDevice.setManagementIp(_ctx.stringValue("InnerVpcDescribeAccessDevicesResponse.AccessDevices["+ i +"].ManagementIp"));
			accessDevice.setAvailableZoneId(_ctx.stringValue("InnerVpcDescribeAccessDevicesResponse.AccessDevices["+ i +"].AvailableZoneId"));
			// Asn uses longValue and is the only long field in an entry. Apart from XnetEnabled,
			// the other fields are kept as strings.
			accessDevice.setAsn(_ctx.longValue("InnerVpcDescribeAccessDevicesResponse.AccessDevices["+ i +"].Asn"));
			accessDevice.setRouterBgpIp(_ctx.stringValue("InnerVpcDescribeAccessDevicesResponse.AccessDevices["+ i +"].RouterBgpIp"));

			// Devices are added in index order, so the list keeps the order of the entries in the
			// payload.
			accessDevices.add(accessDevice);
		}
		innerVpcDescribeAccessDevicesResponse.setAccessDevices(accessDevices);
	 
	 	return innerVpcDescribeAccessDevicesResponse;
	}
}

/*
 * Fills the VPC mapping-IP listing response from a flattened context. The request id and paging
 * integers are read first. Then one MappingIp is built for each index of the MappingIps array,
 * added in index order, and set as the response's list. The same response object that is passed in
 * is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAdminDescribeVpcMappingIpsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAdminDescribeVpcMappingIpsResponse.MappingIp;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcAdminDescribeVpcMappingIpsResponseUnmarshaller {

	public static InnerVpcAdminDescribeVpcMappingIpsResponse unmarshall(InnerVpcAdminDescribeVpcMappingIpsResponse innerVpcAdminDescribeVpcMappingIpsResponse, UnmarshallerContext _ctx) {
		
		innerVpcAdminDescribeVpcMappingIpsResponse.setRequestId(_ctx.stringValue("InnerVpcAdminDescribeVpcMappingIpsResponse.RequestId"));
		innerVpcAdminDescribeVpcMappingIpsResponse.setTotalCount(_ctx.integerValue("InnerVpcAdminDescribeVpcMappingIpsResponse.TotalCount"));
		innerVpcAdminDescribeVpcMappingIpsResponse.setPageNumber(_ctx.integerValue("InnerVpcAdminDescribeVpcMappingIpsResponse.PageNumber"));
		innerVpcAdminDescribeVpcMappingIpsResponse.setPageSize(_ctx.integerValue("InnerVpcAdminDescribeVpcMappingIpsResponse.PageSize"));

		// Always set on the response, so an array length of 0 yields an empty list rather than
		// leaving the old value.
		List<MappingIp> mappingIps = new ArrayList<MappingIp>();
		// For i = 0 the first key read is
		// InnerVpcAdminDescribeVpcMappingIpsResponse.MappingIps[0].RegionNo. The index in each key
		// ties all six fields to the same entry.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcAdminDescribeVpcMappingIpsResponse.MappingIps.Length"); i++) {
			MappingIp mappingIp = new MappingIp();
			mappingIp.setRegionNo(_ctx.stringValue("InnerVpcAdminDescribeVpcMappingIpsResponse.MappingIps["+ i +"].RegionNo"));
			mappingIp.setVpcId(_ctx.stringValue("InnerVpcAdminDescribeVpcMappingIpsResponse.MappingIps["+ i +"].VpcId"));
			mappingIp.setVswitchId(_ctx.stringValue("InnerVpcAdminDescribeVpcMappingIpsResponse.MappingIps["+ i +"].VswitchId"));
			mappingIp.setMappingIp(_ctx.stringValue("InnerVpcAdminDescribeVpcMappingIpsResponse.MappingIps["+ i +"].MappingIp"));
			// AvailablePortCount is the only integer among the per-entry fields; the rest are read
			// as strings.
			mappingIp.setAvailablePortCount(_ctx.integerValue("InnerVpcAdminDescribeVpcMappingIpsResponse.MappingIps["+ i +"].AvailablePortCount"));
			mappingIp.setStatus(_ctx.stringValue("InnerVpcAdminDescribeVpcMappingIpsResponse.MappingIps["+ i +"].Status"));
			mappingIps.add(mappingIp);
		}
		innerVpcAdminDescribeVpcMappingIpsResponse.setMappingIps(mappingIps);
	 
	 	return innerVpcAdminDescribeVpcMappingIpsResponse;
	}
}

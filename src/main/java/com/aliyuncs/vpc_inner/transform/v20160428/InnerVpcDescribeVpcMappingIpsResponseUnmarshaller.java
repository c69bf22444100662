/*
 * Fills the given mapping-IP response from the context's flattened keys and returns the same
 * object it was given. The request id and three paging integers are read first. Then one entry is
 * built per index under MappingIps.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeVpcMappingIpsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeVpcMappingIpsResponse.MappingIp;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeVpcMappingIpsResponseUnmarshaller {

	public static InnerVpcDescribeVpcMappingIpsResponse unmarshall(InnerVpcDescribeVpcMappingIpsResponse innerVpcDescribeVpcMappingIpsResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeVpcMappingIpsResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeVpcMappingIpsResponse.RequestId"));
		// TotalCount, PageNumber and PageSize are read as integers and stored as given; nothing
		// here checks the list size against TotalCount.
		innerVpcDescribeVpcMappingIpsResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeVpcMappingIpsResponse.TotalCount"));
		innerVpcDescribeVpcMappingIpsResponse.setPageNumber(_ctx.integerValue("InnerVpcDescribeVpcMappingIpsResponse.PageNumber"));
		innerVpcDescribeVpcMappingIpsResponse.setPageSize(_ctx.integerValue("InnerVpcDescribeVpcMappingIpsResponse.PageSize"));

		List<MappingIp> mappingIps = new ArrayList<MappingIp>();
			// Each pass builds one entry from six keys under MappingIps[i]; with a length of 3 it
			// reads indexes 0, 1 and 2 in that order.
			for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeVpcMappingIpsResponse.MappingIps.Length"); i++) {
				MappingIp mappingIp = new MappingIp();
				mappingIp.setRegionNo(_ctx.stringValue("InnerVpcDescribeVpcMappingIpsResponse.MappingIps["+ i +"].RegionNo"));
				mappingIp.setVpcId(_ctx.stringValue("InnerVpcDescribeVpcMappingIpsResponse.MappingIps["+ i +"].VpcId"));
				mappingIp.setVswitchId(_ctx.stringValue("InnerVpcDescribeVpcMappingIpsResponse.MappingIps["+ i +"].VswitchId"));
				mappingIp.setMappingIp(_ctx.stringValue("InnerVpcDescribeVpcMappingIpsResponse.MappingIps["+ i +"].MappingIp"));
				// AvailablePortCount is the one numeric field per entry and is read as an integer;
				// the other five stay strings.
				mappingIp.setAvailablePortCount(_ctx.integerValue("InnerVpcDescribeVpcMappingIpsResponse.MappingIps["+ i +"].AvailablePortCount"));
				mappingIp.setStatus(_ctx.stringValue("InnerVpcDescribeVpcMappingIpsResponse.MappingIps["+ i +"].Status"));
			
				mappingIps.add(mappingIp);
			}
		innerVpcDescribeVpcMappingIpsResponse.setMappingIps(mappingIps);
	    
		return innerVpcDescribeVpcMappingIpsResponse;
	}
}

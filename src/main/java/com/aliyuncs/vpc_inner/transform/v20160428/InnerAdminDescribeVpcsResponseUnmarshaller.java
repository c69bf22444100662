/*
 * Fills a paged VPC listing response: request id and three integer paging fields, then a list of
 * VPC entries built one per index below the reported length and set on the response, which is
 * returned as the same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerAdminDescribeVpcsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerAdminDescribeVpcsResponse.Vpc;

import java.util.ArrayList;
import java.util.List;

public class InnerAdminDescribeVpcsResponseUnmarshaller {

	public static InnerAdminDescribeVpcsResponse unmarshall(InnerAdminDescribeVpcsResponse innerAdminDescribeVpcsResponse, UnmarshallerContext _ctx) {
		
		innerAdminDescribeVpcsResponse.setRequestId(_ctx.stringValue("InnerAdminDescribeVpcsResponse.RequestId"));
		innerAdminDescribeVpcsResponse.setTotalCount(_ctx.integerValue("InnerAdminDescribeVpcsResponse.TotalCount"));
		innerAdminDescribeVpcsResponse.setPageNumber(_ctx.integerValue("InnerAdminDescribeVpcsResponse.PageNumber"));
		innerAdminDescribeVpcsResponse.setPageSize(_ctx.integerValue("InnerAdminDescribeVpcsResponse.PageSize"));

		// A zero length leaves an empty list, which is still set on the response.
		List<Vpc> vpcs = new ArrayList<Vpc>();
		// With a length of 2, entries are read from Vpcs[0] and Vpcs[1] and added in that order,
		// so list position matches the source index.
		for (int i = 0; i < _ctx.lengthValue("InnerAdminDescribeVpcsResponse.Vpcs.Length"); i++) {
			Vpc vpc = new Vpc();
			// The account id is the only long field in each entry.
			vpc.setAliUid(_ctx.longValue("InnerAdminDescribeVpcsResponse.Vpcs["+ i +"].AliUid"));
			vpc.setBid(_ctx.stringValue("InnerAdminDescribeVpcsResponse.Vpcs["+ i +"].Bid"));
			vpc.setVpcId(_ctx.stringValue("InnerAdminDescribeVpcsResponse.Vpcs["+ i +"].VpcId"));
			vpc.setRegionId(_ctx.stringValue("InnerAdminDescribeVpcsResponse.Vpcs["+ i +"].RegionId"));
			vpc.setStatus(_ctx.stringValue("InnerAdminDescribeVpcsResponse.Vpcs["+ i +"].Status"));
			vpc.setVpcName(_ctx.stringValue("InnerAdminDescribeVpcsResponse.Vpcs["+ i +"].VpcName"));
			vpc.setCreationTime(_ctx.stringValue("InnerAdminDescribeVpcsResponse.Vpcs["+ i +"].CreationTime"));
			vpc.setModifyTime(_ctx.stringValue("InnerAdminDescribeVpcsResponse.Vpcs["+ i +"].ModifyTime"));
			vpc.setCidrBlock(_ctx.stringValue("InnerAdminDescribeVpcsResponse.Vpcs["+ i +"].CidrBlock"));
			vpc.setDescription(_ctx.stringValue("InnerAdminDescribeVpcsResponse.Vpcs["+ i +"].Description"));
			// Three flags, default, advanced feature support and advanced resource, are read as
			// booleans; the remaining fields are strings.
			vpc.setIsDefault(_ctx.booleanValue("InnerAdminDescribeVpcsResponse.Vpcs["+ i +"].IsDefault"));
			vpc.setSupportAdvancedFeature(_ctx.booleanValue("InnerAdminDescribeVpcsResponse.Vpcs["+ i +"].SupportAdvancedFeature"));
			vpc.setAdvancedResource(_ctx.booleanValue("InnerAdminDescribeVpcsResponse.Vpcs["+ i +"].AdvancedResource"));

			vpcs.add(vpc);
		}
		innerAdminDescribeVpcsResponse.setVpcs(vpcs);
	 
	 	return innerAdminDescribeVpcsResponse;
	}
}

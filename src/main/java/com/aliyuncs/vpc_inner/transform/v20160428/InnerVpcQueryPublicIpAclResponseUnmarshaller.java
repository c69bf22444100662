/*
 * Fills a paged ACL query response from an UnmarshallerContext. It reads TotalCount, PageNumber
 * and PageSize as integers, then builds one Acl per index of Acls from keys shaped like
 * Acls[i].SrcCidr. The static method mutates the passed response and returns it.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryPublicIpAclResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryPublicIpAclResponse.Acl;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcQueryPublicIpAclResponseUnmarshaller {

    /**
     * Writes into the supplied object, so a null response throws NullPointerException at the first
     * setter.
     */
    public static InnerVpcQueryPublicIpAclResponse unmarshall(InnerVpcQueryPublicIpAclResponse innerVpcQueryPublicIpAclResponse, UnmarshallerContext _ctx) {
    	innerVpcQueryPublicIpAclResponse.setRequestId(_ctx.stringValue("InnerVpcQueryPublicIpAclResponse.RequestId"));
    	innerVpcQueryPublicIpAclResponse.setTotalCount(_ctx.integerValue("InnerVpcQueryPublicIpAclResponse.TotalCount"));
    	innerVpcQueryPublicIpAclResponse.setPageNumber(_ctx.integerValue("InnerVpcQueryPublicIpAclResponse.PageNumber"));
    	innerVpcQueryPublicIpAclResponse.setPageSize(_ctx.integerValue("InnerVpcQueryPublicIpAclResponse.PageSize"));

		// Created before the loop, so setAcls always receives a non-null list, which is empty when
		// Acls.Length is zero.
		List<Acl> acls = new ArrayList<Acl>();
		// The length is read again on each pass; with Acls.Length of 3, entries Acls[0] through
		// Acls[2] are read in order.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcQueryPublicIpAclResponse.Acls.Length"); i++) {
			Acl acl = new Acl();
			acl.setSrcCidr(_ctx.stringValue("InnerVpcQueryPublicIpAclResponse.Acls["+ i +"].SrcCidr"));
			// Ports and Level are read through integerValue, while the CIDRs, Proto, Direction and
			// Policy are read as strings.
			acl.setSrcPort(_ctx.integerValue("InnerVpcQueryPublicIpAclResponse.Acls["+ i +"].SrcPort"));
			acl.setDstCidr(_ctx.stringValue("InnerVpcQueryPublicIpAclResponse.Acls["+ i +"].DstCidr"));
			acl.setDstPort(_ctx.integerValue("InnerVpcQueryPublicIpAclResponse.Acls["+ i +"].DstPort"));
			acl.setProto(_ctx.stringValue("InnerVpcQueryPublicIpAclResponse.Acls["+ i +"].Proto"));
			acl.setDirection(_ctx.stringValue("InnerVpcQueryPublicIpAclResponse.Acls["+ i +"].Direction"));
			acl.setPolicy(_ctx.stringValue("InnerVpcQueryPublicIpAclResponse.Acls["+ i +"].Policy"));
			acl.setLevel(_ctx.integerValue("InnerVpcQueryPublicIpAclResponse.Acls["+ i +"].Level"));

			acls.add(acl);
		}
    	innerVpcQueryPublicIpAclResponse.setAcls(acls);
        return innerVpcQueryPublicIpAclResponse;
    }
}

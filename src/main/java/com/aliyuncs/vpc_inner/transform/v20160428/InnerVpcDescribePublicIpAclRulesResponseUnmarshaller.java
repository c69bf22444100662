/*
 * Fills a caller-supplied InnerVpcDescribePublicIpAclRulesResponse from the flat key/value view
 * held by an UnmarshallerContext, then returns that same instance. The request id and paging
 * fields are read first. Each ACL element is then rebuilt by looking up indexed path strings in
 * the context. The finished list replaces whatever Acls the response held before.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribePublicIpAclRulesResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribePublicIpAclRulesResponse.Acl;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribePublicIpAclRulesResponseUnmarshaller {

	/**
	 * Static and stateless. The only thing it changes is the passed response, which is filled in
	 * place and returned, so callers may ignore the return value or chain on it.
	 */
	public static InnerVpcDescribePublicIpAclRulesResponse unmarshall(InnerVpcDescribePublicIpAclRulesResponse innerVpcDescribePublicIpAclRulesResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribePublicIpAclRulesResponse.setRequestId(_ctx.stringValue("InnerVpcDescribePublicIpAclRulesResponse.RequestId"));
		innerVpcDescribePublicIpAclRulesResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribePublicIpAclRulesResponse.TotalCount"));
		innerVpcDescribePublicIpAclRulesResponse.setPageNumber(_ctx.integerValue("InnerVpcDescribePublicIpAclRulesResponse.PageNumber"));
		innerVpcDescribePublicIpAclRulesResponse.setPageSize(_ctx.integerValue("InnerVpcDescribePublicIpAclRulesResponse.PageSize"));

		List<Acl> acls = new ArrayList<Acl>();
		// The length key is read again on every pass of the condition. With a Length of 2, the
		// loop reads Acls[0] and Acls[1] and builds two elements; with 0, the response gets an
		// empty list rather than none.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribePublicIpAclRulesResponse.Acls.Length"); i++) {
			Acl acl = new Acl();
			acl.setSrcCidr(_ctx.stringValue("InnerVpcDescribePublicIpAclRulesResponse.Acls["+ i +"].SrcCidr"));
			acl.setSrcPort(_ctx.integerValue("InnerVpcDescribePublicIpAclRulesResponse.Acls["+ i +"].SrcPort"));
			acl.setDstCidr(_ctx.stringValue("InnerVpcDescribePublicIpAclRulesResponse.Acls["+ i +"].DstCidr"));
			acl.setDstPort(_ctx.integerValue("InnerVpcDescribePublicIpAclRulesResponse.Acls["+ i +"].DstPort"));
			// The key read is Protocol while the setter is setBizProtocol, so renaming either side
			// must keep this pairing.
			acl.setBizProtocol(_ctx.stringValue("InnerVpcDescribePublicIpAclRulesResponse.Acls["+ i +"].Protocol"));
			acl.setDirection(_ctx.stringValue("InnerVpcDescribePublicIpAclRulesResponse.Acls["+ i +"].Direction"));
			acl.setPolicy(_ctx.stringValue("InnerVpcDescribePublicIpAclRulesResponse.Acls["+ i +"].Policy"));
			acl.setLevel(_ctx.integerValue("InnerVpcDescribePublicIpAclRulesResponse.Acls["+ i +"].Level"));
			acl.setAutoDelete(_ctx.booleanValue("InnerVpcDescribePublicIpAclRulesResponse.Acls["+ i +"].AutoDelete"));
			acl.setSubmitter(_ctx.stringValue("InnerVpcDescribePublicIpAclRulesResponse.Acls["+ i +"].Submitter"));
			acls.add(acl);
		}
		innerVpcDescribePublicIpAclRulesResponse.setAcls(acls);
	 
		return innerVpcDescribePublicIpAclRulesResponse;
	}
}

/*
 * Populates an InnerVpcDescribePublicIpRedirectRulesResponse from an UnmarshallerContext. It reads
 * the request id and paging counts, then rebuilds each redirect rule from indexed keys such as
 * Rules[0].NextHop. The response passed in is filled and returned as the same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribePublicIpRedirectRulesResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribePublicIpRedirectRulesResponse.Rule;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribePublicIpRedirectRulesResponseUnmarshaller {

	public static InnerVpcDescribePublicIpRedirectRulesResponse unmarshall(InnerVpcDescribePublicIpRedirectRulesResponse innerVpcDescribePublicIpRedirectRulesResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribePublicIpRedirectRulesResponse.setRequestId(_ctx.stringValue("InnerVpcDescribePublicIpRedirectRulesResponse.RequestId"));
		innerVpcDescribePublicIpRedirectRulesResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribePublicIpRedirectRulesResponse.TotalCount"));
		innerVpcDescribePublicIpRedirectRulesResponse.setPageNumber(_ctx.integerValue("InnerVpcDescribePublicIpRedirectRulesResponse.PageNumber"));
		innerVpcDescribePublicIpRedirectRulesResponse.setPageSize(_ctx.integerValue("InnerVpcDescribePublicIpRedirectRulesResponse.PageSize"));

		List<Rule> rules = new ArrayList<Rule>();
		// Index i runs from 0 to Rules.Length minus one. A Length of 3 yields keys Rules[0]
		// through Rules[2], and each element's five string fields are read under its own index
		// prefix.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribePublicIpRedirectRulesResponse.Rules.Length"); i++) {
			Rule rule = new Rule();
			rule.setSrcCidr(_ctx.stringValue("InnerVpcDescribePublicIpRedirectRulesResponse.Rules["+ i +"].SrcCidr"));
			rule.setDstCidr(_ctx.stringValue("InnerVpcDescribePublicIpRedirectRulesResponse.Rules["+ i +"].DstCidr"));
			rule.setDirection(_ctx.stringValue("InnerVpcDescribePublicIpRedirectRulesResponse.Rules["+ i +"].Direction"));
			rule.setNextHop(_ctx.stringValue("InnerVpcDescribePublicIpRedirectRulesResponse.Rules["+ i +"].NextHop"));
			rule.setSubmitter(_ctx.stringValue("InnerVpcDescribePublicIpRedirectRulesResponse.Rules["+ i +"].Submitter"));
			rules.add(rule);
		}
		// The list is assigned only after the loop, so the response always gets a fully built
		// list, which is empty when Length is 0.
		innerVpcDescribePublicIpRedirectRulesResponse.setRules(rules);
	 
		return innerVpcDescribePublicIpRedirectRulesResponse;
	}
}

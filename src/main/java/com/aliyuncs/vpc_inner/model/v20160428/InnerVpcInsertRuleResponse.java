/*
 * Carries a request id and one nested Rule; getInstance passes this object and the context to its
 * unmarshaller and returns that call's result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcInsertRuleResponseUnmarshaller;

public class InnerVpcInsertRuleResponse extends AcsResponse {

	private String requestId;

	private Rule rule;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Rule getRule() {
		return rule;
	}

	public void setRule(Rule rule) {
		this.rule = rule;
	}

	/**
	 * Static nested holder whose only value is a Long. getRule returns null when never set, so
	 * getRule().getResult() can throw NullPointerException, and unboxing a null result throws as
	 * well.
	 */
	public static class Rule {

		private Long result;

		public Long getResult() {
			return result;
		}

		public void setResult(Long result) {
			this.result = result;
		}
	}

	@Override
	public InnerVpcInsertRuleResponse getInstance(UnmarshallerContext context) {
		return InnerVpcInsertRuleResponseUnmarshaller.unmarshall(this, context);
	}
}

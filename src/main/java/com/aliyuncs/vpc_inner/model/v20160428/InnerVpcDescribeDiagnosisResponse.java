/*
 * Holds a request id and a single text result, filled through getInstance by
 * InnerVpcDescribeDiagnosisResponseUnmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeDiagnosisResponseUnmarshaller;

public class InnerVpcDescribeDiagnosisResponse extends AcsResponse {

	private String requestId;

	private String result;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	/**
	 * Passes this instance and the context to the unmarshaller and returns what it builds.
	 */
	@Override
	public InnerVpcDescribeDiagnosisResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeDiagnosisResponseUnmarshaller.unmarshall(this, context);
	}
}

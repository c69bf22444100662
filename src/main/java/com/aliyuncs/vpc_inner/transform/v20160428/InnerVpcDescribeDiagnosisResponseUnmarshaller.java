/*
 * Sets the request id and a single Result string on the given diagnosis response from flat context
 * keys, then returns that same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeDiagnosisResponse;

public class InnerVpcDescribeDiagnosisResponseUnmarshaller {

	public static InnerVpcDescribeDiagnosisResponse unmarshall(InnerVpcDescribeDiagnosisResponse innerVpcDescribeDiagnosisResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeDiagnosisResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeDiagnosisResponse.RequestId"));
		innerVpcDescribeDiagnosisResponse.setResult(_ctx.stringValue("InnerVpcDescribeDiagnosisResponse.Result"));
	 
	 	return innerVpcDescribeDiagnosisResponse;
	}
}

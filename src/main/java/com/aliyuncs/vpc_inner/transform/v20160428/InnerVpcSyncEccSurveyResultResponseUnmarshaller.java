/*
 * Sets RequestId on the given InnerVpcSyncEccSurveyResultResponse from the UnmarshallerContext and
 * returns the object it received.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcSyncEccSurveyResultResponse;

public class InnerVpcSyncEccSurveyResultResponseUnmarshaller {

	public static InnerVpcSyncEccSurveyResultResponse unmarshall(InnerVpcSyncEccSurveyResultResponse innerVpcSyncEccSurveyResultResponse, UnmarshallerContext _ctx) {
		
		innerVpcSyncEccSurveyResultResponse.setRequestId(_ctx.stringValue("InnerVpcSyncEccSurveyResultResponse.RequestId"));
	 
	 	return innerVpcSyncEccSurveyResultResponse;
	}
}

/*
 * Sets two strings on the given response: the request id and the id of the created item, each read
 * under the response name's key prefix. It then returns the same response.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerCreateHaVipPrivilegedResponse;

public class InnerCreateHaVipPrivilegedResponseUnmarshaller {

	public static InnerCreateHaVipPrivilegedResponse unmarshall(InnerCreateHaVipPrivilegedResponse innerCreateHaVipPrivilegedResponse, UnmarshallerContext _ctx) {
		
		innerCreateHaVipPrivilegedResponse.setRequestId(_ctx.stringValue("InnerCreateHaVipPrivilegedResponse.RequestId"));
		innerCreateHaVipPrivilegedResponse.setHaVipId(_ctx.stringValue("InnerCreateHaVipPrivilegedResponse.HaVipId"));

	 	return innerCreateHaVipPrivilegedResponse;
	}
}

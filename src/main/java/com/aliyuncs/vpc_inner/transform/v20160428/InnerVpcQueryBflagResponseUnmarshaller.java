/*
 * Fills a Bflag query response: first four scalar fields, then a list of strings whose size comes
 * from the context. Entries are read by index under "InnerVpcQueryBflagResponse.BflagList[i]".
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryBflagResponse;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcQueryBflagResponseUnmarshaller {

	public static InnerVpcQueryBflagResponse unmarshall(InnerVpcQueryBflagResponse innerVpcQueryBflagResponse, UnmarshallerContext _ctx) {
		
		innerVpcQueryBflagResponse.setRequestId(_ctx.stringValue("InnerVpcQueryBflagResponse.RequestId"));
		innerVpcQueryBflagResponse.setSuccess(_ctx.booleanValue("InnerVpcQueryBflagResponse.Success"));
		innerVpcQueryBflagResponse.setCode(_ctx.stringValue("InnerVpcQueryBflagResponse.Code"));
		innerVpcQueryBflagResponse.setMessage(_ctx.stringValue("InnerVpcQueryBflagResponse.Message"));

		// A new list is always built and set, so a length of 0 leaves an empty list on the
		// response, not a null one.
		List<String> bflagList = new ArrayList<String>();
		// The length key is read again on every pass; with Length 2 the loop reads BflagList[0]
		// and then BflagList[1].
		for (int i = 0; i < _ctx.lengthValue("InnerVpcQueryBflagResponse.BflagList.Length"); i++) {
			bflagList.add(_ctx.stringValue("InnerVpcQueryBflagResponse.BflagList["+ i +"]"));
		}
		innerVpcQueryBflagResponse.setBflagList(bflagList);
	 
	 	return innerVpcQueryBflagResponse;
	}
}

/*
 * Builds a create-DSCP response. The request id is read directly, then each entry of the reply's
 * Dscps array becomes a Dscp object collected into a list that is set on the response. The same
 * response instance that was passed in is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreateDscpResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreateDscpResponse.Dscp;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcCreateDscpResponseUnmarshaller {

	public static InnerVpcCreateDscpResponse unmarshall(InnerVpcCreateDscpResponse innerVpcCreateDscpResponse, UnmarshallerContext _ctx) {
		
		innerVpcCreateDscpResponse.setRequestId(_ctx.stringValue("InnerVpcCreateDscpResponse.RequestId"));

		List<Dscp> dscps = new ArrayList<Dscp>();
		// The count comes from the Dscps.Length key and is re-read on each pass; with a length of
		// 2 the loop reads Dscps[0] and Dscps[1] and appends them in that order, and with 0 an
		// empty list, not null, is still set.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcCreateDscpResponse.Dscps.Length"); i++) {
			Dscp dscp = new Dscp();
			dscp.setInstanceId(_ctx.stringValue("InnerVpcCreateDscpResponse.Dscps["+ i +"].InstanceId"));
			dscp.setMode(_ctx.stringValue("InnerVpcCreateDscpResponse.Dscps["+ i +"].Mode"));
			// The source and destination DSCP values are read as integers; the other Dscp fields
			// are strings.
			dscp.setSourceDscp(_ctx.integerValue("InnerVpcCreateDscpResponse.Dscps["+ i +"].SourceDscp"));
			dscp.setDestinationDscp(_ctx.integerValue("InnerVpcCreateDscpResponse.Dscps["+ i +"].DestinationDscp"));
			dscp.setFlowDirection(_ctx.stringValue("InnerVpcCreateDscpResponse.Dscps["+ i +"].FlowDirection"));
			dscp.setName(_ctx.stringValue("InnerVpcCreateDscpResponse.Dscps["+ i +"].Name"));
			dscps.add(dscp);
		}
		innerVpcCreateDscpResponse.setDscps(dscps);
	 
	 	return innerVpcCreateDscpResponse;
	}
}

/*
 * Fills the supplied response with its request identifier and a list of entries built from indexed
 * keys in the parsed reply, then returns the same response.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAdminCreateDscpResponse;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcAdminCreateDscpResponseUnmarshaller {

	public static InnerVpcAdminCreateDscpResponse unmarshall(InnerVpcAdminCreateDscpResponse innerVpcAdminCreateDscpResponse,
			UnmarshallerContext _ctx) {
		innerVpcAdminCreateDscpResponse.setRequestId(_ctx.stringValue("InnerVpcAdminCreateDscpResponse.RequestId"));

		// A new list is built on each call, so a zero length yields an empty list rather than
		// null.
		List<InnerVpcAdminCreateDscpResponse.Dscp> dscps = new ArrayList<InnerVpcAdminCreateDscpResponse.Dscp>();
		// The count comes from the Length key and is re-read on each pass; with a count of 2 the
		// loop builds keys such as Dscps[0].Name and Dscps[1].Name.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcAdminCreateDscpResponse.Dscps.Length"); i++) {
			InnerVpcAdminCreateDscpResponse.Dscp dscp = new InnerVpcAdminCreateDscpResponse.Dscp();
			dscp.setInstanceId(_ctx.stringValue("InnerVpcAdminCreateDscpResponse.Dscps["+ i +"].InstanceId"));
			dscp.setMode(_ctx.stringValue("InnerVpcAdminCreateDscpResponse.Dscps["+ i +"].Mode"));
			// Both DSCP values are read as integers; the other entry fields are strings.
			dscp.setSourceDscp(_ctx.integerValue("InnerVpcAdminCreateDscpResponse.Dscps["+ i +"].SourceDscp"));
			dscp.setDestinationDscp(_ctx.integerValue("InnerVpcAdminCreateDscpResponse.Dscps["+ i +"].DestinationDscp"));
			dscp.setFlowDirection(_ctx.stringValue("InnerVpcAdminCreateDscpResponse.Dscps["+ i +"].FlowDirection"));
			dscp.setName(_ctx.stringValue("InnerVpcAdminCreateDscpResponse.Dscps["+ i +"].Name"));
			dscps.add(dscp);
		}
		innerVpcAdminCreateDscpResponse.setDscps(dscps);

		return innerVpcAdminCreateDscpResponse;
	}
}

/*
 * Maps the flattened body of the DSCP listing onto its response model. RequestId and the three
 * paging integers are read first. Then one Dscp with eighteen fields is built for each index of
 * the Dscps array, and the collected list replaces the response's list. The response object is
 * filled in place and returned, and all values come from the supplied context.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAdminDescribeDscpResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcAdminDescribeDscpResponse.Dscp;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcAdminDescribeDscpResponseUnmarshaller {

	public static InnerVpcAdminDescribeDscpResponse unmarshall(InnerVpcAdminDescribeDscpResponse innerVpcAdminDescribeDscpResponse, UnmarshallerContext _ctx) {
		
		innerVpcAdminDescribeDscpResponse.setRequestId(_ctx.stringValue("InnerVpcAdminDescribeDscpResponse.RequestId"));
		innerVpcAdminDescribeDscpResponse.setTotalCount(_ctx.integerValue("InnerVpcAdminDescribeDscpResponse.TotalCount"));
		innerVpcAdminDescribeDscpResponse.setPageNumber(_ctx.integerValue("InnerVpcAdminDescribeDscpResponse.PageNumber"));
		innerVpcAdminDescribeDscpResponse.setPageSize(_ctx.integerValue("InnerVpcAdminDescribeDscpResponse.PageSize"));

		// Built fresh on each call, so an array length of 0 leaves an empty list on the response.
		List<Dscp> dscps = new ArrayList<Dscp>();
		// Index i selects the entry in every key. With a length of 3 the loop reads Dscps[0]
		// through Dscps[2], and entries keep that order in the list.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcAdminDescribeDscpResponse.Dscps.Length"); i++) {
			Dscp dscp = new Dscp();
			dscp.setRegionId(_ctx.stringValue("InnerVpcAdminDescribeDscpResponse.Dscps["+ i +"].RegionId"));
			dscp.setResourceId(_ctx.stringValue("InnerVpcAdminDescribeDscpResponse.Dscps["+ i +"].ResourceId"));
			dscp.setRelatedInstanceType(_ctx.stringValue("InnerVpcAdminDescribeDscpResponse.Dscps["+ i +"].RelatedInstanceType"));
			dscp.setRelatedInstanceId(_ctx.stringValue("InnerVpcAdminDescribeDscpResponse.Dscps["+ i +"].RelatedInstanceId"));
			// SourceDscp and DestinationDscp are the only per-entry values read as integers.
			// Priority, further down, is read as a string.
			dscp.setSourceDscp(_ctx.integerValue("InnerVpcAdminDescribeDscpResponse.Dscps["+ i +"].SourceDscp"));
			dscp.setDestinationDscp(_ctx.integerValue("InnerVpcAdminDescribeDscpResponse.Dscps["+ i +"].DestinationDscp"));
			dscp.setMode(_ctx.stringValue("InnerVpcAdminDescribeDscpResponse.Dscps["+ i +"].Mode"));
			dscp.setBizType(_ctx.stringValue("InnerVpcAdminDescribeDscpResponse.Dscps["+ i +"].BizType"));
			dscp.setFlowDirection(_ctx.stringValue("InnerVpcAdminDescribeDscpResponse.Dscps["+ i +"].FlowDirection"));
			dscp.setStatus(_ctx.stringValue("InnerVpcAdminDescribeDscpResponse.Dscps["+ i +"].Status"));
			dscp.setDescription(_ctx.stringValue("InnerVpcAdminDescribeDscpResponse.Dscps["+ i +"].Description"));
			dscp.setName(_ctx.stringValue("InnerVpcAdminDescribeDscpResponse.Dscps["+ i +"].Name"));
			dscp.setPriority(_ctx.stringValue("InnerVpcAdminDescribeDscpResponse.Dscps["+ i +"].Priority"));
			// Key and setter names differ here: the value under Protocol is stored through
			// setBizProtocol. A rename on either side must keep this pairing, or the field
			// silently stops being filled.
			dscp.setBizProtocol(_ctx.stringValue("InnerVpcAdminDescribeDscpResponse.Dscps["+ i +"].Protocol"));
			dscp.setSrcCidr(_ctx.stringValue("InnerVpcAdminDescribeDscpResponse.Dscps["+ i +"].SrcCidr"));
			dscp.setSrcPortRange(_ctx.stringValue("InnerVpcAdminDescribeDscpResponse.Dscps["+ i +"].SrcPortRange"));
			dscp.setDestCidr(_ctx.stringValue("InnerVpcAdminDescribeDscpResponse.Dscps["+ i +"].DestCidr"));
			dscp.setDestPortRange(_ctx.stringValue("InnerVpcAdminDescribeDscpResponse.Dscps["+ i +"].DestPortRange"));
			dscps.add(dscp);
		}
		innerVpcAdminDescribeDscpResponse.setDscps(dscps);
	 
	 	return innerVpcAdminDescribeDscpResponse;
	}
}

/*
 * Builds a paged list of Dscp records from the UnmarshallerContext into the given response. Paging
 * counts are integers. Each Dscp is then filled from keys under Dscps[i], for i from zero up to
 * Dscps.Length, with SourceDscp and DestinationDscp as integers and every other field, including
 * Priority, as strings. The list is attached and the same response object is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeDscpResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeDscpResponse.Dscp;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeDscpResponseUnmarshaller {

	public static InnerVpcDescribeDscpResponse unmarshall(InnerVpcDescribeDscpResponse innerVpcDescribeDscpResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeDscpResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeDscpResponse.RequestId"));
		innerVpcDescribeDscpResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeDscpResponse.TotalCount"));
		innerVpcDescribeDscpResponse.setPageNumber(_ctx.integerValue("InnerVpcDescribeDscpResponse.PageNumber"));
		innerVpcDescribeDscpResponse.setPageSize(_ctx.integerValue("InnerVpcDescribeDscpResponse.PageSize"));

		List<Dscp> dscps = new ArrayList<Dscp>();
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeDscpResponse.Dscps.Length"); i++) {
			Dscp dscp = new Dscp();
			dscp.setRegionId(_ctx.stringValue("InnerVpcDescribeDscpResponse.Dscps["+ i +"].RegionId"));
			dscp.setResourceId(_ctx.stringValue("InnerVpcDescribeDscpResponse.Dscps["+ i +"].ResourceId"));
			dscp.setRelatedInstanceType(_ctx.stringValue("InnerVpcDescribeDscpResponse.Dscps["+ i +"].RelatedInstanceType"));
			dscp.setRelatedInstanceId(_ctx.stringValue("InnerVpcDescribeDscpResponse.Dscps["+ i +"].RelatedInstanceId"));
			// The two DSCP values are the only entry fields read with integerValue.
			dscp.setSourceDscp(_ctx.integerValue("InnerVpcDescribeDscpResponse.Dscps["+ i +"].SourceDscp"));
			dscp.setDestinationDscp(_ctx.integerValue("InnerVpcDescribeDscpResponse.Dscps["+ i +"].DestinationDscp"));
			dscp.setMode(_ctx.stringValue("InnerVpcDescribeDscpResponse.Dscps["+ i +"].Mode"));
			dscp.setFlowDirection(_ctx.stringValue("InnerVpcDescribeDscpResponse.Dscps["+ i +"].FlowDirection"));
			dscp.setStatus(_ctx.stringValue("InnerVpcDescribeDscpResponse.Dscps["+ i +"].Status"));
			dscp.setDescription(_ctx.stringValue("InnerVpcDescribeDscpResponse.Dscps["+ i +"].Description"));
			dscp.setName(_ctx.stringValue("InnerVpcDescribeDscpResponse.Dscps["+ i +"].Name"));
			// Priority is kept as a string here, even though the two DSCP values beside it are
			// numeric.
			dscp.setPriority(_ctx.stringValue("InnerVpcDescribeDscpResponse.Dscps["+ i +"].Priority"));
			// The payload key is Protocol but the setter is setBizProtocol. The key path, not the
			// setter name, must match the payload.
			dscp.setBizProtocol(_ctx.stringValue("InnerVpcDescribeDscpResponse.Dscps["+ i +"].Protocol"));
			dscp.setSrcCidr(_ctx.stringValue("InnerVpcDescribeDscpResponse.Dscps["+ i +"].SrcCidr"));
			dscp.setSrcPortRange(_ctx.stringValue("InnerVpcDescribeDscpResponse.Dscps["+ i +"].SrcPortRange"));
			dscp.setDestCidr(_ctx.stringValue("InnerVpcDescribeDscpResponse.Dscps["+ i +"].DestCidr"));
			dscp.setDestPortRange(_ctx.stringValue("InnerVpcDescribeDscpResponse.Dscps["+ i +"].DestPortRange"));
			dscps.add(dscp);
		}
		// An absent or zero length still leaves the response with an empty list rather than none.
		innerVpcDescribeDscpResponse.setDscps(dscps);
	 
	 	return innerVpcDescribeDscpResponse;
	}
}

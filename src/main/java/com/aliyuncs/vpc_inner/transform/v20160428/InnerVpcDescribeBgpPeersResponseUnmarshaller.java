/*
 * Fills a caller-supplied BGP peer listing response from a flattened key/value context and returns
 * that same object. The root fields are read first. A loop then builds one BgpPeer per index,
 * reading every field from a key of the form InnerVpcDescribeBgpPeersResponse.BgpPeers[i].Field.
 * The list is attached to the response only once the loop ends.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeBgpPeersResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeBgpPeersResponse.BgpPeer;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeBgpPeersResponseUnmarshaller {

	/**
	 * The response passed in is filled in place and then returned, so the caller's reference and
	 * the return value are the same object; no new response is created here.
	 */
	public static InnerVpcDescribeBgpPeersResponse unmarshall(InnerVpcDescribeBgpPeersResponse innerVpcDescribeBgpPeersResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeBgpPeersResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeBgpPeersResponse.RequestId"));
		innerVpcDescribeBgpPeersResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeBgpPeersResponse.TotalCount"));
		innerVpcDescribeBgpPeersResponse.setPageNumber(_ctx.integerValue("InnerVpcDescribeBgpPeersResponse.PageNumber"));
		innerVpcDescribeBgpPeersResponse.setPageSize(_ctx.integerValue("InnerVpcDescribeBgpPeersResponse.PageSize"));

		// A new list is made on every call. When the length read is 0, the loop body never runs
		// and the response gets an empty list rather than null.
		List<BgpPeer> bgpPeers = new ArrayList<BgpPeer>();
		
		// The bound is re-read through lengthValue on each pass. Indices run from 0 to length
		// minus one: a length of 3 reads BgpPeers[0], BgpPeers[1] and BgpPeers[2], and for i = 2
		// the first key built is InnerVpcDescribeBgpPeersResponse.BgpPeers[2].Name.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeBgpPeersResponse.BgpPeers.Length"); i++) {
			BgpPeer bgpPeer = new BgpPeer();
			bgpPeer.setName(_ctx.stringValue("InnerVpcDescribeBgpPeersResponse.BgpPeers["+ i +"].Name"));
			bgpPeer.setDescription(_ctx.stringValue("InnerVpcDescribeBgpPeersResponse.BgpPeers["+ i +"].Description"));
			bgpPeer.setBgpPeerId(_ctx.stringValue("InnerVpcDescribeBgpPeersResponse.BgpPeers["+ i +"].BgpPeerId"));
			bgpPeer.setBgpGroupId(_ctx.stringValue("InnerVpcDescribeBgpPeersResponse.BgpPeers["+ i +"].BgpGroupId"));
			bgpPeer.setPeerIpAddress(_ctx.stringValue("InnerVpcDescribeBgpPeersResponse.BgpPeers["+ i +"].PeerIpAddress"));
			bgpPeer.setPeerAsn(_ctx.stringValue("InnerVpcDescribeBgpPeersResponse.BgpPeers["+ i +"].PeerAsn"));
			bgpPeer.setAuthKey(_ctx.stringValue("InnerVpcDescribeBgpPeersResponse.BgpPeers["+ i +"].AuthKey"));
			bgpPeer.setRouterId(_ctx.stringValue("InnerVpcDescribeBgpPeersResponse.BgpPeers["+ i +"].RouterId"));
			bgpPeer.setBgpStatus(_ctx.stringValue("InnerVpcDescribeBgpPeersResponse.BgpPeers["+ i +"].BgpStatus"));
			bgpPeer.setStatus(_ctx.stringValue("InnerVpcDescribeBgpPeersResponse.BgpPeers["+ i +"].Status"));
			bgpPeer.setKeepalive(_ctx.stringValue("InnerVpcDescribeBgpPeersResponse.BgpPeers["+ i +"].Keepalive"));
			bgpPeer.setLocalAsn(_ctx.stringValue("InnerVpcDescribeBgpPeersResponse.BgpPeers["+ i +"].LocalAsn"));
			bgpPeer.setHold(_ctx.stringValue("InnerVpcDescribeBgpPeersResponse.BgpPeers["+ i +"].Hold"));
			bgpPeer.setIsFake(_ctx.stringValue("InnerVpcDescribeBgpPeersResponse.BgpPeers["+ i +"].IsFake"));
			bgpPeer.setRouteLimit(_ctx.stringValue("InnerVpcDescribeBgpPeersResponse.BgpPeers["+ i +"].RouteLimit"));
			bgpPeer.setRegionId(_ctx.stringValue("InnerVpcDescribeBgpPeersResponse.BgpPeers["+ i +"].RegionId"));
			// Only the last two fields use typed readers, boolean for EnableBfd and integer for
			// BfdMultiHop. Every field above is read as a string, including PeerAsn, LocalAsn,
			// Keepalive, Hold and RouteLimit.
			bgpPeer.setEnableBfd(_ctx.booleanValue("InnerVpcDescribeBgpPeersResponse.BgpPeers["+ i +"].EnableBfd"));
			bgpPeer.setBfdMultiHop(_ctx.integerValue("InnerVpcDescribeBgpPeersResponse.BgpPeers["+ i +"].BfdMultiHop"));

			bgpPeers.add(bgpPeer);
		}
		innerVpcDescribeBgpPeersResponse.setBgpPeers(bgpPeers);
	 
	 	return innerVpcDescribeBgpPeersResponse;
	}
}

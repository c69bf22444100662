/*
 * Fills an SLB peer-info response from an UnmarshallerContext: it copies the request id and tunnel
 * id, then rebuilds the VgwVips list by index, each entry pairing a real-server IP with a VIP read
 * from VgwVips[i]. The caller's object is filled in place and returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeSlbPeerInfoResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeSlbPeerInfoResponse.VgwVip;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeSlbPeerInfoResponseUnmarshaller {

	public static InnerVpcDescribeSlbPeerInfoResponse unmarshall(InnerVpcDescribeSlbPeerInfoResponse innerVpcDescribeSlbPeerInfoResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeSlbPeerInfoResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeSlbPeerInfoResponse.RequestId"));
		innerVpcDescribeSlbPeerInfoResponse.setTunnelId(_ctx.stringValue("InnerVpcDescribeSlbPeerInfoResponse.TunnelId"));

		List<VgwVip> vgwVips = new ArrayList<VgwVip>();
		// The bound is re-read from VgwVips.Length on each test; a length of zero leaves an empty
		// list set on the response, and entries keep their index order.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeSlbPeerInfoResponse.VgwVips.Length"); i++) {
			VgwVip vgwVip = new VgwVip();
			vgwVip.setRealServerIp(_ctx.stringValue("InnerVpcDescribeSlbPeerInfoResponse.VgwVips["+ i +"].RealServerIp"));
			vgwVip.setVgwVip(_ctx.stringValue("InnerVpcDescribeSlbPeerInfoResponse.VgwVips["+ i +"].VgwVip"));

			vgwVips.add(vgwVip);
		}
		innerVpcDescribeSlbPeerInfoResponse.setVgwVips(vgwVips);
	 
	 	return innerVpcDescribeSlbPeerInfoResponse;
	}
}

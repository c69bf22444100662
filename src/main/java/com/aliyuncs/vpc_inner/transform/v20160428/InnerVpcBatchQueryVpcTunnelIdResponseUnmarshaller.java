/*
 * Copies a batch tunnel-ID query reply out of an UnmarshallerContext into the response object the
 * caller passes in, and returns that same object. RequestId and TotalCount are read first by their
 * flattened path keys. Then each entry of the VpcTunnels array is rebuilt as a VpcTunnel from its
 * indexed keys, and the finished list is set in one step.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcBatchQueryVpcTunnelIdResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcBatchQueryVpcTunnelIdResponse.VpcTunnel;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcBatchQueryVpcTunnelIdResponseUnmarshaller {

	public static InnerVpcBatchQueryVpcTunnelIdResponse unmarshall(InnerVpcBatchQueryVpcTunnelIdResponse innerVpcBatchQueryVpcTunnelIdResponse, UnmarshallerContext _ctx) {
		
		innerVpcBatchQueryVpcTunnelIdResponse.setRequestId(_ctx.stringValue("InnerVpcBatchQueryVpcTunnelIdResponse.RequestId"));
		innerVpcBatchQueryVpcTunnelIdResponse.setTotalCount(_ctx.integerValue("InnerVpcBatchQueryVpcTunnelIdResponse.TotalCount"));

		List<VpcTunnel> vpcTunnels = new ArrayList<VpcTunnel>();
		// The bound comes from the VpcTunnels.Length key and is read again from the context on
		// every pass. With a length of 2 the loop reads VpcTunnels[0] and VpcTunnels[1]; with 0
		// the list stays empty but is still set.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcBatchQueryVpcTunnelIdResponse.VpcTunnels.Length"); i++) {
			VpcTunnel vpcTunnel = new VpcTunnel();
			vpcTunnel.setVpcId(_ctx.stringValue("InnerVpcBatchQueryVpcTunnelIdResponse.VpcTunnels["+ i +"].VpcId"));
			// TunnelId is read as a long, while VpcId is read as a string.
			vpcTunnel.setTunnelId(_ctx.longValue("InnerVpcBatchQueryVpcTunnelIdResponse.VpcTunnels["+ i +"].TunnelId"));

			vpcTunnels.add(vpcTunnel);
		}
		// The list is set only after the loop, so the response receives the complete list in index
		// order.
		innerVpcBatchQueryVpcTunnelIdResponse.setVpcTunnels(vpcTunnels);
	 
	 	return innerVpcBatchQueryVpcTunnelIdResponse;
	}
}

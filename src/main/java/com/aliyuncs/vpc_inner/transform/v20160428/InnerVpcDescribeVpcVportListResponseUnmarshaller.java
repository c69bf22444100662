/*
 * Fills the given vport list response from the context's flattened keys and returns the same
 * object. After four top-level status fields, it walks each index under Vpc_vport_instances. For
 * each instance it reads the scalar fields, then three nested string lists with an inner index,
 * then one nested QoS configuration object. Nested keys stack indexes, as in
 * Vpc_vport_instances[1].Ips[0], so the outer index is built into every inner key.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeVpcVportListResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeVpcVportListResponse.Vpc_vport_instance;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeVpcVportListResponse.Vpc_vport_instance.VportQosGroupConf;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeVpcVportListResponseUnmarshaller {

	/**
	 * Mutates and returns the response passed in; the context must already hold the parsed reply
	 * under keys beginning with InnerVpcDescribeVpcVportListResponse.
	 */
	public static InnerVpcDescribeVpcVportListResponse unmarshall(InnerVpcDescribeVpcVportListResponse innerVpcDescribeVpcVportListResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeVpcVportListResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeVpcVportListResponse.RequestId"));
		// Success is read as a boolean but HttpStatusCode stays a string, so callers that compare
		// status codes compare text.
		innerVpcDescribeVpcVportListResponse.setSuccess(_ctx.booleanValue("InnerVpcDescribeVpcVportListResponse.Success"));
		innerVpcDescribeVpcVportListResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcDescribeVpcVportListResponse.HttpStatusCode"));
		innerVpcDescribeVpcVportListResponse.setMessage(_ctx.stringValue("InnerVpcDescribeVpcVportListResponse.Message"));

		List<Vpc_vport_instance> vpc_vport_instances = new ArrayList<Vpc_vport_instance>();
			// The outer length is re-read on each pass, and every lookup inside embeds the current
			// i, so code moved out of this loop would lose its index in the key path.
			for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances.Length"); i++) {
				Vpc_vport_instance vpc_vport_instance = new Vpc_vport_instance();
				vpc_vport_instance.setSubIpList(_ctx.stringValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].SubIpList"));
				// This key is passed exactly as written, with a lower-case vportQosGroupType; it
				// is separate from the VportQosGroupConf.VportQosGroupType read further down.
				vpc_vport_instance.setVportQosGroupType(_ctx.stringValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].vportQosGroupType"));
				vpc_vport_instance.setEip(_ctx.stringValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].Eip"));
				vpc_vport_instance.setPrimaryIp(_ctx.stringValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].PrimaryIp"));
				vpc_vport_instance.setPrivateIpEipMap(_ctx.stringValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].PrivateIpEipMap"));
				vpc_vport_instance.setRouteTemplateName(_ctx.stringValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].RouteTemplateName"));
				// TunnelId is the only integer among the instance's scalar fields; the rest are
				// strings, including SubIpList and PrivateIpEipMap, which are not split into lists
				// here.
				vpc_vport_instance.setTunnelId(_ctx.integerValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].TunnelId"));
				vpc_vport_instance.setVgwVip(_ctx.stringValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].VgwVip"));
				vpc_vport_instance.setIpv6VgwVip(_ctx.stringValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].Ipv6VgwVip"));
				vpc_vport_instance.setVmAliIp(_ctx.stringValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].VmAliIp"));
				vpc_vport_instance.setVmPrivateIp(_ctx.stringValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].VmPrivateIp"));
				vpc_vport_instance.setVpcId(_ctx.stringValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].VpcId"));
				vpc_vport_instance.setVpcSubnetCidrBlock(_ctx.stringValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].VpcSubnetCidrBlock"));
				vpc_vport_instance.setVpcSubnetGateway(_ctx.stringValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].VpcSubnetGateway"));
				vpc_vport_instance.setVpcSubnetId(_ctx.stringValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].VpcSubnetId"));
				vpc_vport_instance.setVpcSubnetNetmask(_ctx.stringValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].VpcSubnetNetmask"));
				vpc_vport_instance.setVportId(_ctx.stringValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].VportId"));

				// A new list is made for each instance, so entries never carry over from one
				// instance to the next; a length of 0 leaves an empty list set on the instance.
				List<String> haVips = new ArrayList<String>();
					// Inner loops use j so the outer i stays fixed; for instance 1 with
					// haVips.Length of 2 the keys read are Vpc_vport_instances[1].haVips[0] and
					// Vpc_vport_instances[1].haVips[1], keeping the lower-case haVips spelling.
					for (int j = 0; j < _ctx.lengthValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].haVips.Length"); j++) {
						haVips.add(_ctx.stringValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].haVips["+ j +"]"));	
					}
				vpc_vport_instance.setHaVips(haVips);
				List<String> ips = new ArrayList<String>();
					for (int j = 0; j < _ctx.lengthValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].Ips.Length"); j++) {
						ips.add(_ctx.stringValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].Ips["+ j +"]"));	
					}
				vpc_vport_instance.setIps(ips);
				List<String> routeRules = new ArrayList<String>();
					for (int j = 0; j < _ctx.lengthValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].RouteRules.Length"); j++) {
						routeRules.add(_ctx.stringValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].RouteRules["+ j +"]"));	
					}
				vpc_vport_instance.setRouteRules(routeRules);

				// A configuration object is created and set for every instance regardless of what
				// its keys hold, so each instance leaves this loop with a non-null configuration.
				VportQosGroupConf vportQosGroupConf = new VportQosGroupConf();
				vportQosGroupConf.setGmtCreate(_ctx.stringValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].VportQosGroupConf.GmtCreate"));
				vportQosGroupConf.setGmtModify(_ctx.stringValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].VportQosGroupConf.GmtModify"));
				vportQosGroupConf.setGroupName(_ctx.stringValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].VportQosGroupConf.GroupName"));
				// Rx, RxPps, Tx and TxPps are read as longs, while GmtCreate and GmtModify stay
				// strings.
				vportQosGroupConf.setRx(_ctx.longValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].VportQosGroupConf.Rx"));
				vportQosGroupConf.setRxPps(_ctx.longValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].VportQosGroupConf.RxPps"));
				vportQosGroupConf.setTx(_ctx.longValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].VportQosGroupConf.Tx"));
				vportQosGroupConf.setTxPps(_ctx.longValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].VportQosGroupConf.TxPps"));
				vportQosGroupConf.setVportQosGroupType(_ctx.stringValue("InnerVpcDescribeVpcVportListResponse.Vpc_vport_instances["+ i +"].VportQosGroupConf.VportQosGroupType"));
				vpc_vport_instance.setVportQosGroupConf(vportQosGroupConf);

				// The instance is appended only after its lists and configuration are set, so each
				// element is complete when it joins the list.
				vpc_vport_instances.add(vpc_vport_instance);
			}
		innerVpcDescribeVpcVportListResponse.setVpc_vport_instances(vpc_vport_instances);
	    
		return innerVpcDescribeVpcVportListResponse;
	}
}

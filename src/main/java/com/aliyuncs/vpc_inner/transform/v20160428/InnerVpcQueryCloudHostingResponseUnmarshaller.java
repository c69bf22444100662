/*
 * Turns a cloud-hosting query reply into a list of order objects. After RequestId is set, the
 * method loops over indices from 0 up to the length stored under "CloudHostingOrders.Length". For
 * each index it creates a new CloudHostingOrder, fills it from keys such as
 * "InnerVpcQueryCloudHostingResponse.CloudHostingOrders[1].Name" when i is 1, and appends it. The
 * finished list replaces the response's order list in one setter call, and the filled response is
 * returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryCloudHostingResponse;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcQueryCloudHostingResponseUnmarshaller {

	public static InnerVpcQueryCloudHostingResponse unmarshall(InnerVpcQueryCloudHostingResponse innerVpcQueryCloudHostingResponse, UnmarshallerContext _ctx) {
		
		innerVpcQueryCloudHostingResponse.setRequestId(_ctx.stringValue("InnerVpcQueryCloudHostingResponse.RequestId"));

		// A fresh list is created on each call, so a length of 0 sets an empty list on the
		// response.
		List<InnerVpcQueryCloudHostingResponse.CloudHostingOrder> cloudHostingOrders = new ArrayList<InnerVpcQueryCloudHostingResponse.CloudHostingOrder>();
		// The bound is looked up again on every iteration; a length of 3 builds orders for indices
		// 0, 1 and 2, in that order.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcQueryCloudHostingResponse.CloudHostingOrders.Length"); i++) {
			// Each index gets its own order object, so entries never share state.
			InnerVpcQueryCloudHostingResponse.CloudHostingOrder cloudHostingOrder = new InnerVpcQueryCloudHostingResponse.CloudHostingOrder();
			// Every order field, including the dates and counts, is read as a string; the caller
			// does any parsing.
			cloudHostingOrder.setGmtCreate(_ctx.stringValue("InnerVpcQueryCloudHostingResponse.CloudHostingOrders["+ i +"].GmtCreate"));
			cloudHostingOrder.setGmtModified(_ctx.stringValue("InnerVpcQueryCloudHostingResponse.CloudHostingOrders["+ i +"].GmtModified"));
			cloudHostingOrder.setAliUid(_ctx.stringValue("InnerVpcQueryCloudHostingResponse.CloudHostingOrders["+ i +"].AliUid"));
			cloudHostingOrder.setBid(_ctx.stringValue("InnerVpcQueryCloudHostingResponse.CloudHostingOrders["+ i +"].Bid"));
			cloudHostingOrder.setInstanceId(_ctx.stringValue("InnerVpcQueryCloudHostingResponse.CloudHostingOrders["+ i +"].InstanceId"));
			cloudHostingOrder.setStatus(_ctx.stringValue("InnerVpcQueryCloudHostingResponse.CloudHostingOrders["+ i +"].Status"));
			cloudHostingOrder.setRegionNo(_ctx.stringValue("InnerVpcQueryCloudHostingResponse.CloudHostingOrders["+ i +"].RegionNo"));
			cloudHostingOrder.setSupplier(_ctx.stringValue("InnerVpcQueryCloudHostingResponse.CloudHostingOrders["+ i +"].Supplier"));
			cloudHostingOrder.setPowerSpec(_ctx.stringValue("InnerVpcQueryCloudHostingResponse.CloudHostingOrders["+ i +"].PowerSpec"));
			cloudHostingOrder.setExceedElectricity(_ctx.stringValue("InnerVpcQueryCloudHostingResponse.CloudHostingOrders["+ i +"].ExceedElectricity"));
			cloudHostingOrder.setCabinetNum(_ctx.stringValue("InnerVpcQueryCloudHostingResponse.CloudHostingOrders["+ i +"].CabinetNum"));
			cloudHostingOrder.setBandwidth(_ctx.stringValue("InnerVpcQueryCloudHostingResponse.CloudHostingOrders["+ i +"].Bandwidth"));
			cloudHostingOrder.setDedicatedLineNum(_ctx.stringValue("InnerVpcQueryCloudHostingResponse.CloudHostingOrders["+ i +"].DedicatedLineNum"));
			cloudHostingOrder.setContractConfigure(_ctx.stringValue("InnerVpcQueryCloudHostingResponse.CloudHostingOrders["+ i +"].ContractConfigure"));
			cloudHostingOrder.setContractNum(_ctx.stringValue("InnerVpcQueryCloudHostingResponse.CloudHostingOrders["+ i +"].ContractNum"));
			cloudHostingOrder.setName(_ctx.stringValue("InnerVpcQueryCloudHostingResponse.CloudHostingOrders["+ i +"].Name"));
			cloudHostingOrder.setBizStatus(_ctx.stringValue("InnerVpcQueryCloudHostingResponse.CloudHostingOrders["+ i +"].BizStatus"));
			cloudHostingOrder.setDedicatedLineNum1(_ctx.stringValue("InnerVpcQueryCloudHostingResponse.CloudHostingOrders["+ i +"].DedicatedLineNum"));
			cloudHostingOrder.setDescription(_ctx.stringValue("InnerVpcQueryCloudHostingResponse.CloudHostingOrders["+ i +"].Description"));

			// Orders are added in index order, so list position i matches element [i] in the
			// context.
			cloudHostingOrders.add(cloudHostingOrder);
		}
		innerVpcQueryCloudHostingResponse.setCloudHostingOrders(cloudHostingOrders);
	 
	 	return innerVpcQueryCloudHostingResponse;
	}
}

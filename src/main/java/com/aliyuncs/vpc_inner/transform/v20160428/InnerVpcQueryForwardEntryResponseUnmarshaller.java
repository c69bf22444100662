/*
 * Fills a forward-entry response object passed in by the caller from flattened context keys, then
 * returns that same object. The request id and the integer paging values are read first. A
 * ForwardEntryModel is then built for each list index and appended in index order, so the result
 * keeps the order of the indexed keys.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryForwardEntryResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryForwardEntryResponse.ForwardEntryModel;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcQueryForwardEntryResponseUnmarshaller {

	public static InnerVpcQueryForwardEntryResponse unmarshall(InnerVpcQueryForwardEntryResponse innerVpcQueryForwardEntryResponse, UnmarshallerContext _ctx) {
		
		innerVpcQueryForwardEntryResponse.setRequestId(_ctx.stringValue("InnerVpcQueryForwardEntryResponse.RequestId"));
		innerVpcQueryForwardEntryResponse.setTotalCount(_ctx.integerValue("InnerVpcQueryForwardEntryResponse.TotalCount"));
		innerVpcQueryForwardEntryResponse.setPageNumber(_ctx.integerValue("InnerVpcQueryForwardEntryResponse.PageNumber"));
		innerVpcQueryForwardEntryResponse.setPageSize(_ctx.integerValue("InnerVpcQueryForwardEntryResponse.PageSize"));

		List<ForwardEntryModel> forwardEntryModels = new ArrayList<ForwardEntryModel>();
		// The length key is evaluated again on each loop test. If it reports zero, the loop body
		// never runs and an empty list is still set on the response.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcQueryForwardEntryResponse.ForwardEntryModels.Length"); i++) {
			ForwardEntryModel forwardEntryModel = new ForwardEntryModel();
			forwardEntryModel.setForwardTableId(_ctx.stringValue("InnerVpcQueryForwardEntryResponse.ForwardEntryModels["+ i +"].ForwardTableId"));
			forwardEntryModel.setForwardEntryId(_ctx.stringValue("InnerVpcQueryForwardEntryResponse.ForwardEntryModels["+ i +"].ForwardEntryId"));
			forwardEntryModel.setExternalIp(_ctx.stringValue("InnerVpcQueryForwardEntryResponse.ForwardEntryModels["+ i +"].ExternalIp"));
			// Ports stay as strings and are not converted to numbers, so no range check happens
			// here.
			forwardEntryModel.setExternalPort(_ctx.stringValue("InnerVpcQueryForwardEntryResponse.ForwardEntryModels["+ i +"].ExternalPort"));
			forwardEntryModel.setIpProtocol(_ctx.stringValue("InnerVpcQueryForwardEntryResponse.ForwardEntryModels["+ i +"].IpProtocol"));
			forwardEntryModel.setInternalIp(_ctx.stringValue("InnerVpcQueryForwardEntryResponse.ForwardEntryModels["+ i +"].InternalIp"));
			forwardEntryModel.setInternalPort(_ctx.stringValue("InnerVpcQueryForwardEntryResponse.ForwardEntryModels["+ i +"].InternalPort"));
			forwardEntryModel.setStatus(_ctx.stringValue("InnerVpcQueryForwardEntryResponse.ForwardEntryModels["+ i +"].Status"));
			forwardEntryModel.setForwardEntryName(_ctx.stringValue("InnerVpcQueryForwardEntryResponse.ForwardEntryModels["+ i +"].ForwardEntryName"));
			forwardEntryModel.setNatGatewayId(_ctx.stringValue("InnerVpcQueryForwardEntryResponse.ForwardEntryModels["+ i +"].NatGatewayId"));
			// Each model is added only after all ten fields are set. If a read throws, the partial
			// entry is left out, and the list is never set on the response because that happens
			// after the loop.
			forwardEntryModels.add(forwardEntryModel);
		}
		innerVpcQueryForwardEntryResponse.setForwardEntryModels(forwardEntryModels);
	 
	 	return innerVpcQueryForwardEntryResponse;
	}
}

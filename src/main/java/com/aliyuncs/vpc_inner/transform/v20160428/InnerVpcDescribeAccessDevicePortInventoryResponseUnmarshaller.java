/*
 * Builds the port inventory result for an access device from the flat UnmarshallerContext view.
 * The response receives its request id, success flag, HTTP status code and message directly. A
 * Data object carries the region, device id and status, plus two independent lists, PortSummary
 * and PortDetail, each filled by its own indexed loop. Data is set on the response only once,
 * after both lists are attached to it.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeAccessDevicePortInventoryResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeAccessDevicePortInventoryResponse.Data;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeAccessDevicePortInventoryResponse.Data.PortDetailInfo;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeAccessDevicePortInventoryResponse.Data.PortSummaryInfo;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeAccessDevicePortInventoryResponseUnmarshaller {

	/**
	 * Works on the caller's response object and returns it. The context must already contain the
	 * parsed payload for these paths.
	 */
	public static InnerVpcDescribeAccessDevicePortInventoryResponse unmarshall(InnerVpcDescribeAccessDevicePortInventoryResponse innerVpcDescribeAccessDevicePortInventoryResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeAccessDevicePortInventoryResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeAccessDevicePortInventoryResponse.RequestId"));
		innerVpcDescribeAccessDevicePortInventoryResponse.setSuccess(_ctx.booleanValue("InnerVpcDescribeAccessDevicePortInventoryResponse.Success"));
		innerVpcDescribeAccessDevicePortInventoryResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcDescribeAccessDevicePortInventoryResponse.HttpStatusCode"));
		innerVpcDescribeAccessDevicePortInventoryResponse.setMessage(_ctx.stringValue("InnerVpcDescribeAccessDevicePortInventoryResponse.Message"));

		Data data = new Data();
		data.setRegionId(_ctx.stringValue("InnerVpcDescribeAccessDevicePortInventoryResponse.Data.RegionId"));
		data.setAcceessDeviceId(_ctx.stringValue("InnerVpcDescribeAccessDevicePortInventoryResponse.Data.AcceessDeviceId"));
		data.setStatus(_ctx.stringValue("InnerVpcDescribeAccessDevicePortInventoryResponse.Data.Status"));

		List<PortSummaryInfo> portSummary = new ArrayList<PortSummaryInfo>();
		// Summary entries are counted by their own "PortSummary.Length" key, separate from the
		// detail count, so the two lists can differ in size. With a length of 0 the list stays
		// empty.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeAccessDevicePortInventoryResponse.Data.PortSummary.Length"); i++) {
			PortSummaryInfo portSummaryInfo = new PortSummaryInfo();
			// The counts are read as integers; for i = 0 this reads
			// "...Data.PortSummary[0].AvailableCount".
			portSummaryInfo.setAvailableCount(_ctx.integerValue("InnerVpcDescribeAccessDevicePortInventoryResponse.Data.PortSummary["+ i +"].AvailableCount"));
			portSummaryInfo.setAlloc(_ctx.integerValue("InnerVpcDescribeAccessDevicePortInventoryResponse.Data.PortSummary["+ i +"].Alloc"));
			// These four path segments start in lowercase, unlike their neighbours, and are used
			// exactly as written.
			portSummaryInfo.setTotal(_ctx.integerValue("InnerVpcDescribeAccessDevicePortInventoryResponse.Data.PortSummary["+ i +"].total"));
			portSummaryInfo.setUnknow(_ctx.integerValue("InnerVpcDescribeAccessDevicePortInventoryResponse.Data.PortSummary["+ i +"].unknow"));
			portSummaryInfo.setUnuse(_ctx.integerValue("InnerVpcDescribeAccessDevicePortInventoryResponse.Data.PortSummary["+ i +"].unuse"));
			portSummaryInfo.setUsing(_ctx.integerValue("InnerVpcDescribeAccessDevicePortInventoryResponse.Data.PortSummary["+ i +"].using"));
			// TansMedia and InterfaceType are the only string fields of a summary entry. The same
			// two fields are read again for each detail entry below.
			portSummaryInfo.setTansMedia(_ctx.stringValue("InnerVpcDescribeAccessDevicePortInventoryResponse.Data.PortSummary["+ i +"].TansMedia"));
			portSummaryInfo.setInterfaceType(_ctx.stringValue("InnerVpcDescribeAccessDevicePortInventoryResponse.Data.PortSummary["+ i +"].InterfaceType"));

			portSummary.add(portSummaryInfo);
		}
		data.setPortSummary(portSummary);

		List<PortDetailInfo> portDetail = new ArrayList<PortDetailInfo>();
		// The detail loop restarts i from 0 under the "PortDetail.Length" bound, so for i = 3 the
		// name is read from "...Data.PortDetail[3].Name".
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeAccessDevicePortInventoryResponse.Data.PortDetail.Length"); i++) {
			PortDetailInfo portDetailInfo = new PortDetailInfo();
			portDetailInfo.setTansMedia(_ctx.stringValue("InnerVpcDescribeAccessDevicePortInventoryResponse.Data.PortDetail["+ i +"].TansMedia"));
			portDetailInfo.setInterfaceType(_ctx.stringValue("InnerVpcDescribeAccessDevicePortInventoryResponse.Data.PortDetail["+ i +"].InterfaceType"));
			portDetailInfo.setName(_ctx.stringValue("InnerVpcDescribeAccessDevicePortInventoryResponse.Data.PortDetail["+ i +"].Name"));
			portDetailInfo.setState(_ctx.stringValue("InnerVpcDescribeAccessDevicePortInventoryResponse.Data.PortDetail["+ i +"].State"));

			portDetail.add(portDetailInfo);
		}
		data.setPortDetail(portDetail);

		innerVpcDescribeAccessDevicePortInventoryResponse.setData(data);
	 
	 	return innerVpcDescribeAccessDevicePortInventoryResponse;
	}
}

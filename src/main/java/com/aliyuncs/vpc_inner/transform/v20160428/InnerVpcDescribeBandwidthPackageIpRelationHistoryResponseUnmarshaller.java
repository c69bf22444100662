/*
 * Fills an InnerVpcDescribeBandwidthPackageIpRelationHistoryResponse from an UnmarshallerContext
 * that holds values under dotted keys. Page size, page index and record count are read as
 * integers. Each indexed BandwidthPackageIpRelation entry is then copied into a new
 * BandwidthPackageIpRelationList and appended in index order. Unlike the other unmarshallers
 * alongside it, this one reads no request id, and the response passed in is filled and returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeBandwidthPackageIpRelationHistoryResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeBandwidthPackageIpRelationHistoryResponse.BandwidthPackageIpRelationList;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeBandwidthPackageIpRelationHistoryResponseUnmarshaller {

	public static InnerVpcDescribeBandwidthPackageIpRelationHistoryResponse unmarshall(InnerVpcDescribeBandwidthPackageIpRelationHistoryResponse innerVpcDescribeBandwidthPackageIpRelationHistoryResponse, UnmarshallerContext _ctx) {
		
		// Paging values are copied as reported, and nothing here checks that the list length
		// agrees with page size or record count.
		innerVpcDescribeBandwidthPackageIpRelationHistoryResponse.setPageSize(_ctx.integerValue("InnerVpcDescribeBandwidthPackageIpRelationHistoryResponse.PageSize"));
		innerVpcDescribeBandwidthPackageIpRelationHistoryResponse.setPageIndex(_ctx.integerValue("InnerVpcDescribeBandwidthPackageIpRelationHistoryResponse.PageIndex"));
		innerVpcDescribeBandwidthPackageIpRelationHistoryResponse.setRecordCount(_ctx.integerValue("InnerVpcDescribeBandwidthPackageIpRelationHistoryResponse.RecordCount"));

		List<BandwidthPackageIpRelationList> bandwidthPackageIpRelation = new ArrayList<BandwidthPackageIpRelationList>();
		// The entry count is re-read on every pass. With a length of 3, the keys run from
		// BandwidthPackageIpRelation[0] to BandwidthPackageIpRelation[2].
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeBandwidthPackageIpRelationHistoryResponse.BandwidthPackageIpRelation.Length"); i++) {
			BandwidthPackageIpRelationList bandwidthPackageIpRelationList = new BandwidthPackageIpRelationList();
			// Every per-entry field is read with stringValue, including the create, modify, join
			// and leave times, so the times reach the model as unparsed text.
			bandwidthPackageIpRelationList.setGmtCreate(_ctx.stringValue("InnerVpcDescribeBandwidthPackageIpRelationHistoryResponse.BandwidthPackageIpRelation["+ i +"].GmtCreate"));
			bandwidthPackageIpRelationList.setGmtModified(_ctx.stringValue("InnerVpcDescribeBandwidthPackageIpRelationHistoryResponse.BandwidthPackageIpRelation["+ i +"].GmtModified"));
			bandwidthPackageIpRelationList.setLeaveTime(_ctx.stringValue("InnerVpcDescribeBandwidthPackageIpRelationHistoryResponse.BandwidthPackageIpRelation["+ i +"].LeaveTime"));
			bandwidthPackageIpRelationList.setJoinTime(_ctx.stringValue("InnerVpcDescribeBandwidthPackageIpRelationHistoryResponse.BandwidthPackageIpRelation["+ i +"].JoinTime"));
			bandwidthPackageIpRelationList.setInstanceId(_ctx.stringValue("InnerVpcDescribeBandwidthPackageIpRelationHistoryResponse.BandwidthPackageIpRelation["+ i +"].InstanceId"));
			bandwidthPackageIpRelationList.setIpInstanceId(_ctx.stringValue("InnerVpcDescribeBandwidthPackageIpRelationHistoryResponse.BandwidthPackageIpRelation["+ i +"].IpInstanceId"));
			bandwidthPackageIpRelationList.setIp(_ctx.stringValue("InnerVpcDescribeBandwidthPackageIpRelationHistoryResponse.BandwidthPackageIpRelation["+ i +"].Ip"));
			bandwidthPackageIpRelationList.setIpType(_ctx.stringValue("InnerVpcDescribeBandwidthPackageIpRelationHistoryResponse.BandwidthPackageIpRelation["+ i +"].IpType"));
			bandwidthPackageIpRelationList.setStatus(_ctx.stringValue("InnerVpcDescribeBandwidthPackageIpRelationHistoryResponse.BandwidthPackageIpRelation["+ i +"].Status"));

			bandwidthPackageIpRelation.add(bandwidthPackageIpRelationList);
		}
		// The list is set even when no entries were read, leaving an empty list rather than
		// skipping the setter.
		innerVpcDescribeBandwidthPackageIpRelationHistoryResponse.setBandwidthPackageIpRelation(bandwidthPackageIpRelation);
	 
	 	return innerVpcDescribeBandwidthPackageIpRelationHistoryResponse;
	}
}

/*
 * Fills an InnerVpcDescribeBandwidthInventoryGlobalResponse from an UnmarshallerContext whose
 * values sit under dotted keys rooted at the response name. The top-level request id and total
 * count are read first. Each indexed BandwidthInventory entry then becomes a
 * BandwidthInventoryModel, appended in index order. The finished list is set on the response, and
 * that same object is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeBandwidthInventoryGlobalResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeBandwidthInventoryGlobalResponse.BandwidthInventoryModel;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeBandwidthInventoryGlobalResponseUnmarshaller {

	public static InnerVpcDescribeBandwidthInventoryGlobalResponse unmarshall(InnerVpcDescribeBandwidthInventoryGlobalResponse innerVpcDescribeBandwidthInventoryGlobalResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeBandwidthInventoryGlobalResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeBandwidthInventoryGlobalResponse.RequestId"));
		innerVpcDescribeBandwidthInventoryGlobalResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeBandwidthInventoryGlobalResponse.TotalCount"));

		List<BandwidthInventoryModel> bandwidthInventory = new ArrayList<BandwidthInventoryModel>();
		// Each entry's keys are built by splicing the index into the path, so for i = 1 the region
		// key is InnerVpcDescribeBandwidthInventoryGlobalResponse.BandwidthInventory[1].RegionNo.
		// The length key has no index and is re-read on every pass.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeBandwidthInventoryGlobalResponse.BandwidthInventory.Length"); i++) {
			BandwidthInventoryModel bandwidthInventoryModel = new BandwidthInventoryModel();
			// ID is read as a long and SaleRatio as a float, unlike the string SaleRatio in the
			// non-global inventory response. The accessor chosen here fixes the Java type the
			// model receives.
			bandwidthInventoryModel.setID(_ctx.longValue("InnerVpcDescribeBandwidthInventoryGlobalResponse.BandwidthInventory["+ i +"].ID"));
			bandwidthInventoryModel.setRegionNo(_ctx.stringValue("InnerVpcDescribeBandwidthInventoryGlobalResponse.BandwidthInventory["+ i +"].RegionNo"));
			bandwidthInventoryModel.setRemoteRegionNo(_ctx.stringValue("InnerVpcDescribeBandwidthInventoryGlobalResponse.BandwidthInventory["+ i +"].RemoteRegionNo"));
			bandwidthInventoryModel.setSaleRatio(_ctx.floatValue("InnerVpcDescribeBandwidthInventoryGlobalResponse.BandwidthInventory["+ i +"].SaleRatio"));
			bandwidthInventoryModel.setPhyTotalBandwidthInMbps(_ctx.integerValue("InnerVpcDescribeBandwidthInventoryGlobalResponse.BandwidthInventory["+ i +"].PhyTotalBandwidthInMbps"));
			bandwidthInventoryModel.setLogicalTotalBandwidthInMbps(_ctx.integerValue("InnerVpcDescribeBandwidthInventoryGlobalResponse.BandwidthInventory["+ i +"].LogicalTotalBandwidthInMbps"));
			bandwidthInventoryModel.setFreeLogicalBandwidthInMpbs(_ctx.integerValue("InnerVpcDescribeBandwidthInventoryGlobalResponse.BandwidthInventory["+ i +"].FreeLogicalBandwidthInMpbs"));
			bandwidthInventoryModel.setStatus(_ctx.stringValue("InnerVpcDescribeBandwidthInventoryGlobalResponse.BandwidthInventory["+ i +"].Status"));
			// Both Gmt timestamps are kept as raw strings, and no date parsing happens here.
			bandwidthInventoryModel.setGmtModifyTime(_ctx.stringValue("InnerVpcDescribeBandwidthInventoryGlobalResponse.BandwidthInventory["+ i +"].GmtModifyTime"));
			bandwidthInventoryModel.setGmtCreateTime(_ctx.stringValue("InnerVpcDescribeBandwidthInventoryGlobalResponse.BandwidthInventory["+ i +"].GmtCreateTime"));
			bandwidthInventoryModel.setNote(_ctx.stringValue("InnerVpcDescribeBandwidthInventoryGlobalResponse.BandwidthInventory["+ i +"].Note"));
			// CrossBorder is the only field read with booleanValue, so the model gets a Boolean
			// flag rather than text.
			bandwidthInventoryModel.setCrossBorder(_ctx.booleanValue("InnerVpcDescribeBandwidthInventoryGlobalResponse.BandwidthInventory["+ i +"].CrossBorder"));

			bandwidthInventory.add(bandwidthInventoryModel);
		}
		// The list is set even when the loop ran zero times, so a result with no entries yields an
		// empty list.
		innerVpcDescribeBandwidthInventoryGlobalResponse.setBandwidthInventory(bandwidthInventory);
	 
	 	return innerVpcDescribeBandwidthInventoryGlobalResponse;
	}
}

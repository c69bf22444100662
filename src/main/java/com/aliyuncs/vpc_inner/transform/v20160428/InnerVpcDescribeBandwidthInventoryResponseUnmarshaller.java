/*
 * Copies an InnerVpcDescribeBandwidthInventoryResponse out of an UnmarshallerContext. It reads
 * four top-level strings first (request id, code, message and desc), then builds one
 * BandwidthInventorySetType per indexed BandwidthInventory entry. Keys are dotted paths rooted at
 * the response name, with the entry index in brackets, and entries are appended in ascending index
 * order. The response passed in is filled in place and returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeBandwidthInventoryResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeBandwidthInventoryResponse.BandwidthInventorySetType;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeBandwidthInventoryResponseUnmarshaller {

	public static InnerVpcDescribeBandwidthInventoryResponse unmarshall(InnerVpcDescribeBandwidthInventoryResponse innerVpcDescribeBandwidthInventoryResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeBandwidthInventoryResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeBandwidthInventoryResponse.RequestId"));
		innerVpcDescribeBandwidthInventoryResponse.setCode(_ctx.stringValue("InnerVpcDescribeBandwidthInventoryResponse.Code"));
		innerVpcDescribeBandwidthInventoryResponse.setMessage(_ctx.stringValue("InnerVpcDescribeBandwidthInventoryResponse.Message"));
		// This key ends in lowercase desc while the other top-level keys are capitalised. Lookups
		// are exact string matches, so the case must stay as the response sends it.
		innerVpcDescribeBandwidthInventoryResponse.setDesc(_ctx.stringValue("InnerVpcDescribeBandwidthInventoryResponse.desc"));

		List<BandwidthInventorySetType> bandwidthInventory = new ArrayList<BandwidthInventorySetType>();
		// The length is fetched from the context on each pass. A length of 2 yields entries for
		// indices 0 and 1, and a length of 0 leaves the list empty.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeBandwidthInventoryResponse.BandwidthInventory.Length"); i++) {
			BandwidthInventorySetType bandwidthInventorySetType = new BandwidthInventorySetType();
			bandwidthInventorySetType.setRegionNo(_ctx.stringValue("InnerVpcDescribeBandwidthInventoryResponse.BandwidthInventory["+ i +"].RegionNo"));
			bandwidthInventorySetType.setRemoteRegionNo(_ctx.stringValue("InnerVpcDescribeBandwidthInventoryResponse.BandwidthInventory["+ i +"].RemoteRegionNo"));
			// SaleRatio is read as a string here, whereas the global inventory response reads the
			// same field as a float, so the two models differ in type.
			bandwidthInventorySetType.setSaleRatio(_ctx.stringValue("InnerVpcDescribeBandwidthInventoryResponse.BandwidthInventory["+ i +"].SaleRatio"));
			bandwidthInventorySetType.setPhyTotalBandwidthInMbps(_ctx.integerValue("InnerVpcDescribeBandwidthInventoryResponse.BandwidthInventory["+ i +"].PhyTotalBandwidthInMbps"));
			bandwidthInventorySetType.setLogicalTotalBandwidthInMbps(_ctx.integerValue("InnerVpcDescribeBandwidthInventoryResponse.BandwidthInventory["+ i +"].LogicalTotalBandwidthInMbps"));
			// Used and free logical bandwidth are read as separate integers, and nothing here
			// derives one from the other or from the logical total.
			bandwidthInventorySetType.setUsedLogicalBandwidthInMbps(_ctx.integerValue("InnerVpcDescribeBandwidthInventoryResponse.BandwidthInventory["+ i +"].UsedLogicalBandwidthInMbps"));
			bandwidthInventorySetType.setFreeLogicalBandwidthInMpbs(_ctx.integerValue("InnerVpcDescribeBandwidthInventoryResponse.BandwidthInventory["+ i +"].FreeLogicalBandwidthInMpbs"));
			bandwidthInventorySetType.setStatus(_ctx.stringValue("InnerVpcDescribeBandwidthInventoryResponse.BandwidthInventory["+ i +"].Status"));
			bandwidthInventorySetType.setNote(_ctx.stringValue("InnerVpcDescribeBandwidthInventoryResponse.BandwidthInventory["+ i +"].Note"));
			bandwidthInventorySetType.setGmtModifyTime(_ctx.stringValue("InnerVpcDescribeBandwidthInventoryResponse.BandwidthInventory["+ i +"].GmtModifyTime"));
			bandwidthInventorySetType.setGmtCreateTime(_ctx.stringValue("InnerVpcDescribeBandwidthInventoryResponse.BandwidthInventory["+ i +"].GmtCreateTime"));
			// CrossBorder is read with booleanValue, the only accessor in this loop that is
			// neither string nor integer.
			bandwidthInventorySetType.setCrossBorder(_ctx.booleanValue("InnerVpcDescribeBandwidthInventoryResponse.BandwidthInventory["+ i +"].CrossBorder"));

			bandwidthInventory.add(bandwidthInventorySetType);
		}
		innerVpcDescribeBandwidthInventoryResponse.setBandwidthInventory(bandwidthInventory);
	 
	 	return innerVpcDescribeBandwidthInventoryResponse;
	}
}

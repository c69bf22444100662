/*
 * Fills a response object passed in by the caller from flattened context keys, then returns that
 * same object. The paging values (total count, page number, page size) are read as integers first.
 * One EipAddress is then built for each index of the address list, and a nested loop builds that
 * address's operation-lock entries. The two loops use separate indices, i for the address and j
 * for the lock, and both appear in the inner keys.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryEipResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryEipResponse.EipAddress;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryEipResponse.EipAddress.LockReason;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcQueryEipResponseUnmarshaller {

	public static InnerVpcQueryEipResponse unmarshall(InnerVpcQueryEipResponse innerVpcQueryEipResponse, UnmarshallerContext _ctx) {
		
		innerVpcQueryEipResponse.setRequestId(_ctx.stringValue("InnerVpcQueryEipResponse.RequestId"));
		// These three integers are copied as reported. Nothing here checks them against the number
		// of addresses that were actually returned.
		innerVpcQueryEipResponse.setTotalCount(_ctx.integerValue("InnerVpcQueryEipResponse.TotalCount"));
		innerVpcQueryEipResponse.setPageNumber(_ctx.integerValue("InnerVpcQueryEipResponse.PageNumber"));
		innerVpcQueryEipResponse.setPageSize(_ctx.integerValue("InnerVpcQueryEipResponse.PageSize"));

		List<EipAddress> eipAddresses = new ArrayList<EipAddress>();
		for (int i = 0; i < _ctx.lengthValue("InnerVpcQueryEipResponse.EipAddresses.Length"); i++) {
			EipAddress eipAddress = new EipAddress();
			eipAddress.setRegionId(_ctx.stringValue("InnerVpcQueryEipResponse.EipAddresses["+ i +"].RegionId"));
			eipAddress.setIpAddress(_ctx.stringValue("InnerVpcQueryEipResponse.EipAddresses["+ i +"].IpAddress"));
			eipAddress.setAllocationId(_ctx.stringValue("InnerVpcQueryEipResponse.EipAddresses["+ i +"].AllocationId"));
			eipAddress.setStatus(_ctx.stringValue("InnerVpcQueryEipResponse.EipAddresses["+ i +"].Status"));
			eipAddress.setInstanceId(_ctx.stringValue("InnerVpcQueryEipResponse.EipAddresses["+ i +"].InstanceId"));
			// Bandwidth is read as a string here, not as a number.
			eipAddress.setBandwidth(_ctx.stringValue("InnerVpcQueryEipResponse.EipAddresses["+ i +"].Bandwidth"));
			eipAddress.setInternetChargeType(_ctx.stringValue("InnerVpcQueryEipResponse.EipAddresses["+ i +"].InternetChargeType"));
			eipAddress.setAllocationTime(_ctx.stringValue("InnerVpcQueryEipResponse.EipAddresses["+ i +"].AllocationTime"));
			eipAddress.setModifyTime(_ctx.stringValue("InnerVpcQueryEipResponse.EipAddresses["+ i +"].ModifyTime"));
			eipAddress.setIsPortable(_ctx.booleanValue("InnerVpcQueryEipResponse.EipAddresses["+ i +"].IsPortable"));
			eipAddress.setInstanceType(_ctx.stringValue("InnerVpcQueryEipResponse.EipAddresses["+ i +"].InstanceType"));
			eipAddress.setName(_ctx.stringValue("InnerVpcQueryEipResponse.EipAddresses["+ i +"].Name"));
			eipAddress.setDescription(_ctx.stringValue("InnerVpcQueryEipResponse.EipAddresses["+ i +"].Description"));
			eipAddress.setIsp(_ctx.stringValue("InnerVpcQueryEipResponse.EipAddresses["+ i +"].Isp"));
			eipAddress.setBandwidthPackageId(_ctx.stringValue("InnerVpcQueryEipResponse.EipAddresses["+ i +"].BandwidthPackageId"));

			// A new lock list is made for each address, so entries never carry over between
			// addresses, and an address whose lock length is zero gets an empty list. With i = 1
			// and j = 0 the inner key is
			// InnerVpcQueryEipResponse.EipAddresses[1].OperationLocks[0].LockReason.
			List<LockReason> operationLocks = new ArrayList<LockReason>();
			for (int j = 0; j < _ctx.lengthValue("InnerVpcQueryEipResponse.EipAddresses["+ i +"].OperationLocks.Length"); j++) {
				LockReason lockReason = new LockReason();
				lockReason.setLockReason(_ctx.stringValue("InnerVpcQueryEipResponse.EipAddresses["+ i +"].OperationLocks["+ j +"].LockReason"));
				operationLocks.add(lockReason);
			}
			// The lock list is attached before the address is added to the outer list, so every
			// address that is added is already complete.
			eipAddress.setOperationLocks(operationLocks);

			eipAddresses.add(eipAddress);
		}
		innerVpcQueryEipResponse.setEipAddresses(eipAddresses);
	 
	 	return innerVpcQueryEipResponse;
	}
}

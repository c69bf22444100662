/*
 * Fills the caller's ECS network stats check response. RequestId and InstanceId are read first.
 * Then each EcsNetworkCheckStats entry becomes an EcsNetworkCheckStat holding a StatTag string and
 * an IsOn boolean. The entries are gathered in index order and set as one list before the same
 * response is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCheckEcsNetworkStatsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCheckEcsNetworkStatsResponse.EcsNetworkCheckStat;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcCheckEcsNetworkStatsResponseUnmarshaller {

	public static InnerVpcCheckEcsNetworkStatsResponse unmarshall(InnerVpcCheckEcsNetworkStatsResponse innerVpcCheckEcsNetworkStatsResponse, UnmarshallerContext _ctx) {
		
		innerVpcCheckEcsNetworkStatsResponse.setRequestId(_ctx.stringValue("InnerVpcCheckEcsNetworkStatsResponse.RequestId"));
		innerVpcCheckEcsNetworkStatsResponse.setInstanceId(_ctx.stringValue("InnerVpcCheckEcsNetworkStatsResponse.InstanceId"));

		List<EcsNetworkCheckStat> ecsNetworkCheckStats = new ArrayList<EcsNetworkCheckStat>();
		// With a Length of 2 the loop reads entries [0] and [1]; a length of 0 leaves an empty
		// list, which is still set. The bound is read again from the context on every pass.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcCheckEcsNetworkStatsResponse.EcsNetworkCheckStats.Length"); i++) {
			EcsNetworkCheckStat ecsNetworkCheckStat = new EcsNetworkCheckStat();
			ecsNetworkCheckStat.setStatTag(_ctx.stringValue("InnerVpcCheckEcsNetworkStatsResponse.EcsNetworkCheckStats["+ i +"].StatTag"));
			// IsOn is read as a boolean for each entry, keyed by the same index as its StatTag, so
			// both values belong to the same stat.
			ecsNetworkCheckStat.setIsOn(_ctx.booleanValue("InnerVpcCheckEcsNetworkStatsResponse.EcsNetworkCheckStats["+ i +"].IsOn"));

			ecsNetworkCheckStats.add(ecsNetworkCheckStat);
		}
		innerVpcCheckEcsNetworkStatsResponse.setEcsNetworkCheckStats(ecsNetworkCheckStats);
	 
	 	return innerVpcCheckEcsNetworkStatsResponse;
	}
}

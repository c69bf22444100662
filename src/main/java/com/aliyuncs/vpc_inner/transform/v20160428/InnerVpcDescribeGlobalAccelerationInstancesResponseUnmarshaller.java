/*
 * Fills a response object the caller supplies from the flattened key/value data in an
 * UnmarshallerContext, where every key is a dotted path rooted at
 * "InnerVpcDescribeGlobalAccelerationInstancesResponse". The single static method first copies the
 * request id and three paging integers. It then walks the instance array by index, and for each
 * instance walks two nested arrays, operation locks and backend servers, and attaches the finished
 * lists to that instance. Instances are appended in index order, so a list position matches the
 * index used in its keys. The method mutates and returns the same object it receives, so that
 * argument must not be null.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeGlobalAccelerationInstancesResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeGlobalAccelerationInstancesResponse.GlobalAccelerationInstance;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeGlobalAccelerationInstancesResponse.GlobalAccelerationInstance.BackendServer;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeGlobalAccelerationInstancesResponse.GlobalAccelerationInstance.LockReason;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeGlobalAccelerationInstancesResponseUnmarshaller {

	/**
	 * Reads happen in a fixed order: top-level fields first, then for each instance its scalar
	 * fields, its locks and its servers, before the list is set on the response.
	 */
	public static InnerVpcDescribeGlobalAccelerationInstancesResponse unmarshall(InnerVpcDescribeGlobalAccelerationInstancesResponse innerVpcDescribeGlobalAccelerationInstancesResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeGlobalAccelerationInstancesResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeGlobalAccelerationInstancesResponse.RequestId"));
		// TotalCount, PageNumber and PageSize go through integerValue, while every per-instance
		// field below is read with stringValue, including Bandwidth, ExpiredTime and CreationTime.
		innerVpcDescribeGlobalAccelerationInstancesResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeGlobalAccelerationInstancesResponse.TotalCount"));
		innerVpcDescribeGlobalAccelerationInstancesResponse.setPageNumber(_ctx.integerValue("InnerVpcDescribeGlobalAccelerationInstancesResponse.PageNumber"));
		innerVpcDescribeGlobalAccelerationInstancesResponse.setPageSize(_ctx.integerValue("InnerVpcDescribeGlobalAccelerationInstancesResponse.PageSize"));

		List<GlobalAccelerationInstance> globalAccelerationInstances = new ArrayList<GlobalAccelerationInstance>();
		// The bound is asked of the context on every pass; when the length is 0 the body never
		// runs and an empty list, not null, is still set on the response.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeGlobalAccelerationInstancesResponse.GlobalAccelerationInstances.Length"); i++) {
			GlobalAccelerationInstance globalAccelerationInstance = new GlobalAccelerationInstance();
			// Each key embeds the current index, so for i = 2 this reads
			// "InnerVpcDescribeGlobalAccelerationInstancesResponse.GlobalAccelerationInstances[2].RegionId".
			globalAccelerationInstance.setRegionId(_ctx.stringValue("InnerVpcDescribeGlobalAccelerationInstancesResponse.GlobalAccelerationInstances["+ i +"].RegionId"));
			globalAccelerationInstance.setGlobalAccelerationInstanceId(_ctx.stringValue("InnerVpcDescribeGlobalAccelerationInstancesResponse.GlobalAccelerationInstances["+ i +"].GlobalAccelerationInstanceId"));
			globalAccelerationInstance.setIpAddress(_ctx.stringValue("InnerVpcDescribeGlobalAccelerationInstancesResponse.GlobalAccelerationInstances["+ i +"].IpAddress"));
			globalAccelerationInstance.setStatus(_ctx.stringValue("InnerVpcDescribeGlobalAccelerationInstancesResponse.GlobalAccelerationInstances["+ i +"].Status"));
			globalAccelerationInstance.setBandwidth(_ctx.stringValue("InnerVpcDescribeGlobalAccelerationInstancesResponse.GlobalAccelerationInstances["+ i +"].Bandwidth"));
			globalAccelerationInstance.setInternetChargeType(_ctx.stringValue("InnerVpcDescribeGlobalAccelerationInstancesResponse.GlobalAccelerationInstances["+ i +"].InternetChargeType"));
			globalAccelerationInstance.setChargeType(_ctx.stringValue("InnerVpcDescribeGlobalAccelerationInstancesResponse.GlobalAccelerationInstances["+ i +"].ChargeType"));
			globalAccelerationInstance.setAccelerationLocation(_ctx.stringValue("InnerVpcDescribeGlobalAccelerationInstancesResponse.GlobalAccelerationInstances["+ i +"].AccelerationLocation"));
			globalAccelerationInstance.setServiceLocation(_ctx.stringValue("InnerVpcDescribeGlobalAccelerationInstancesResponse.GlobalAccelerationInstances["+ i +"].ServiceLocation"));
			globalAccelerationInstance.setName(_ctx.stringValue("InnerVpcDescribeGlobalAccelerationInstancesResponse.GlobalAccelerationInstances["+ i +"].Name"));
			globalAccelerationInstance.setDescription(_ctx.stringValue("InnerVpcDescribeGlobalAccelerationInstancesResponse.GlobalAccelerationInstances["+ i +"].Description"));
			globalAccelerationInstance.setExpiredTime(_ctx.stringValue("InnerVpcDescribeGlobalAccelerationInstancesResponse.GlobalAccelerationInstances["+ i +"].ExpiredTime"));
			globalAccelerationInstance.setCreationTime(_ctx.stringValue("InnerVpcDescribeGlobalAccelerationInstancesResponse.GlobalAccelerationInstances["+ i +"].CreationTime"));

			// A fresh list is made per instance, so locks read for one instance never end up on
			// another.
			List<LockReason> operationLocks = new ArrayList<LockReason>();
			// The inner index is scoped by the outer one: for i = 1 and j = 0 the key ends in
			// "GlobalAccelerationInstances[1].OperationLocks[0].LockReason", and the count comes
			// from that instance's own OperationLocks.Length.
			for (int j = 0; j < _ctx.lengthValue("InnerVpcDescribeGlobalAccelerationInstancesResponse.GlobalAccelerationInstances["+ i +"].OperationLocks.Length"); j++) {
				LockReason lockReason = new LockReason();
				lockReason.setLockReason(_ctx.stringValue("InnerVpcDescribeGlobalAccelerationInstancesResponse.GlobalAccelerationInstances["+ i +"].OperationLocks["+ j +"].LockReason"));

				operationLocks.add(lockReason);
			}
			globalAccelerationInstance.setOperationLocks(operationLocks);

			List<BackendServer> backendServers = new ArrayList<BackendServer>();
			// A separate loop reuses the name j, counting from 0 again under the same instance
			// index; each server takes four string fields from "BackendServers[j]".
			for (int j = 0; j < _ctx.lengthValue("InnerVpcDescribeGlobalAccelerationInstancesResponse.GlobalAccelerationInstances["+ i +"].BackendServers.Length"); j++) {
				BackendServer backendServer = new BackendServer();
				backendServer.setRegionId(_ctx.stringValue("InnerVpcDescribeGlobalAccelerationInstancesResponse.GlobalAccelerationInstances["+ i +"].BackendServers["+ j +"].RegionId"));
				backendServer.setServerId(_ctx.stringValue("InnerVpcDescribeGlobalAccelerationInstancesResponse.GlobalAccelerationInstances["+ i +"].BackendServers["+ j +"].ServerId"));
				backendServer.setServerIpAddress(_ctx.stringValue("InnerVpcDescribeGlobalAccelerationInstancesResponse.GlobalAccelerationInstances["+ i +"].BackendServers["+ j +"].ServerIpAddress"));
				backendServer.setServerType(_ctx.stringValue("InnerVpcDescribeGlobalAccelerationInstancesResponse.GlobalAccelerationInstances["+ i +"].BackendServers["+ j +"].ServerType"));

				backendServers.add(backendServer);
			}
			globalAccelerationInstance.setBackendServers(backendServers);

			// The instance is added only after both nested lists are attached to it.
			globalAccelerationInstances.add(globalAccelerationInstance);
		}
		innerVpcDescribeGlobalAccelerationInstancesResponse.setGlobalAccelerationInstances(globalAccelerationInstances);
	 
	 	return innerVpcDescribeGlobalAccelerationInstancesResponse;
	}
}

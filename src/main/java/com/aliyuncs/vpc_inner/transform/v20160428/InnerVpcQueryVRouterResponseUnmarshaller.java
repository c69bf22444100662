/*
 * Rebuilds an InnerVpcQueryVRouterResponse from the UnmarshallerContext, starting with the paging
 * fields. It then creates one VRouter per index of the VRouters array, and a nested loop reads
 * each router's own list of route table ids. Each router's id list is set before the router is
 * added, and the full router list is set on the response before it is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryVRouterResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryVRouterResponse.VRouter;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcQueryVRouterResponseUnmarshaller {

	public static InnerVpcQueryVRouterResponse unmarshall(InnerVpcQueryVRouterResponse innerVpcQueryVRouterResponse, UnmarshallerContext _ctx) {
		
		innerVpcQueryVRouterResponse.setRequestId(_ctx.stringValue("InnerVpcQueryVRouterResponse.RequestId"));
		innerVpcQueryVRouterResponse.setTotalCount(_ctx.integerValue("InnerVpcQueryVRouterResponse.TotalCount"));
		innerVpcQueryVRouterResponse.setPageNumber(_ctx.integerValue("InnerVpcQueryVRouterResponse.PageNumber"));
		innerVpcQueryVRouterResponse.setPageSize(_ctx.integerValue("InnerVpcQueryVRouterResponse.PageSize"));

		List<VRouter> vRouters = new ArrayList<InnerVpcQueryVRouterResponse.VRouter>();
		// The outer bound is the VRouters.Length value. When it is zero, setVRouters still
		// receives an empty list.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcQueryVRouterResponse.VRouters.Length"); i++) {
			VRouter vRouter = new VRouter();
			vRouter.setRegionId(_ctx.stringValue("InnerVpcQueryVRouterResponse.VRouters["+ i +"].RegionId"));
			vRouter.setVpcId(_ctx.stringValue("InnerVpcQueryVRouterResponse.VRouters["+ i +"].VpcId"));
			vRouter.setVRouterName(_ctx.stringValue("InnerVpcQueryVRouterResponse.VRouters["+ i +"].VRouterName"));
			vRouter.setDescription(_ctx.stringValue("InnerVpcQueryVRouterResponse.VRouters["+ i +"].Description"));
			vRouter.setVRouterId(_ctx.stringValue("InnerVpcQueryVRouterResponse.VRouters["+ i +"].VRouterId"));
			vRouter.setCreationTime(_ctx.stringValue("InnerVpcQueryVRouterResponse.VRouters["+ i +"].CreationTime"));

			List<String> routeTableIds = new ArrayList<String>();
			// Inner keys combine both indexes, so i = 1, j = 0 reads
			// InnerVpcQueryVRouterResponse.VRouters[1].RouteTableIds[0]. A fresh list per router
			// keeps ids from mixing between routers.
			for (int j = 0; j < _ctx.lengthValue("InnerVpcQueryVRouterResponse.VRouters["+ i +"].RouteTableIds.Length"); j++) {
				routeTableIds.add(_ctx.stringValue("InnerVpcQueryVRouterResponse.VRouters["+ i +"].RouteTableIds["+ j +"]"));
			}
			vRouter.setRouteTableIds(routeTableIds);
			
			vRouters.add(vRouter);
		}
		innerVpcQueryVRouterResponse.setVRouters(vRouters);
	 
	 	return innerVpcQueryVRouterResponse;
	 }
}

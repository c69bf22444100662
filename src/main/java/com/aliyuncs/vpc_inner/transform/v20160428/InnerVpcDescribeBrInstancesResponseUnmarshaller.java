/*
 * Fills a paged listing of Br entries from the flattened context. Each Br also carries its own
 * list of RouteTable entries. The outer loop indexes Brs[i], and for each Br an inner loop indexes
 * Brs[i].RouteTables[j], so every nested key embeds both indices. The lists are built fresh on
 * each call and for each Br, then attached once complete, and the response passed in is returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeBrInstancesResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeBrInstancesResponse.Br;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeBrInstancesResponse.Br.RouteTable;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeBrInstancesResponseUnmarshaller {

	public static InnerVpcDescribeBrInstancesResponse unmarshall(InnerVpcDescribeBrInstancesResponse innerVpcDescribeBrInstancesResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeBrInstancesResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeBrInstancesResponse.RequestId"));
		innerVpcDescribeBrInstancesResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeBrInstancesResponse.TotalCount"));
		innerVpcDescribeBrInstancesResponse.setPageNumber(_ctx.integerValue("InnerVpcDescribeBrInstancesResponse.PageNumber"));
		innerVpcDescribeBrInstancesResponse.setPageSize(_ctx.integerValue("InnerVpcDescribeBrInstancesResponse.PageSize"));

		List<Br> brs = new ArrayList<Br>();
		
		// A length of 0 skips the loop and leaves an empty Br list on the response; otherwise
		// indices run from 0 to length minus one.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeBrInstancesResponse.Brs.Length"); i++) {
			Br br = new Br();
			br.setRegionId(_ctx.stringValue("InnerVpcDescribeBrInstancesResponse.Brs["+ i +"].RegionId"));
			br.setName(_ctx.stringValue("InnerVpcDescribeBrInstancesResponse.Brs["+ i +"].Name"));
			br.setDescription(_ctx.stringValue("InnerVpcDescribeBrInstancesResponse.Brs["+ i +"].Description"));
			br.setBrId(_ctx.stringValue("InnerVpcDescribeBrInstancesResponse.Brs["+ i +"].BrId"));
			br.setStatus(_ctx.stringValue("InnerVpcDescribeBrInstancesResponse.Brs["+ i +"].Status"));
			br.setVgwVip(_ctx.stringValue("InnerVpcDescribeBrInstancesResponse.Brs["+ i +"].VgwVip"));
			br.setCreationTime(_ctx.stringValue("InnerVpcDescribeBrInstancesResponse.Brs["+ i +"].CreationTime"));
			br.setModifiedTime(_ctx.stringValue("InnerVpcDescribeBrInstancesResponse.Brs["+ i +"].ModifiedTime"));

			// This list is created inside the outer loop so each Br gets its own list. Moving it
			// outside would make every Br share one list that keeps growing.
			List<RouteTable> routeTables = new ArrayList<RouteTable>();
			
			// The inner length is looked up separately for each Br. For i = 1 and j = 0, the key
			// read is InnerVpcDescribeBrInstancesResponse.Brs[1].RouteTables[0].RouterType. A Br
			// whose route table length is 0 gets an empty list.
			for (int j = 0; j < _ctx.lengthValue("InnerVpcDescribeBrInstancesResponse.Brs["+i+"].RouteTables.Length"); j++) {
				RouteTable routeTable = new RouteTable();
				routeTable.setRouterInstanceId(_ctx.stringValue("InnerVpcDescribeBrInstancesResponse.Brs["+i+"].RouteTables["+j+"].RouterInstanceId"));
				routeTable.setRouterType(_ctx.stringValue("InnerVpcDescribeBrInstancesResponse.Brs["+i+"].RouteTables["+j+"].RouterType"));

				routeTables.add(routeTable);
			}
			br.setRouteTables(routeTables);
			// CenId is read after the nested loop, but its key carries only the outer index i, so
			// its place here does not depend on the inner loop's state.
			br.setCenId(_ctx.stringValue("InnerVpcDescribeBrInstancesResponse.Brs["+ i +"].CenId"));

			brs.add(br);
		}
		innerVpcDescribeBrInstancesResponse.setBrs(brs);
	 
	 	return innerVpcDescribeBrInstancesResponse;
	}
}

/*
 * Fills a route table response supplied by the caller, reading values by path string from an
 * UnmarshallerContext. It reads the status and paging fields first, then builds one VRouterTable
 * per indexed element, each with its own list of entry strings. It returns the same instance it
 * was given.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeVRouterTableResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeVRouterTableResponse.VRouterTable;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeVRouterTableResponseUnmarshaller {

	public static InnerVpcDescribeVRouterTableResponse unmarshall(InnerVpcDescribeVRouterTableResponse innerVpcDescribeVRouterTableResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeVRouterTableResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeVRouterTableResponse.RequestId"));
		innerVpcDescribeVRouterTableResponse.setSuccess(_ctx.booleanValue("InnerVpcDescribeVRouterTableResponse.Success"));
		innerVpcDescribeVRouterTableResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcDescribeVRouterTableResponse.HttpStatusCode"));
		innerVpcDescribeVRouterTableResponse.setMessage(_ctx.stringValue("InnerVpcDescribeVRouterTableResponse.Message"));
		innerVpcDescribeVRouterTableResponse.setPage(_ctx.integerValue("InnerVpcDescribeVRouterTableResponse.Page"));
		innerVpcDescribeVRouterTableResponse.setPageSize(_ctx.integerValue("InnerVpcDescribeVRouterTableResponse.PageSize"));
		innerVpcDescribeVRouterTableResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeVRouterTableResponse.TotalCount"));

		// This list is built locally and set once, after the loop. A table length of 0 yields an
		// empty list, not null.
		List<VRouterTable> vRouterTables = new ArrayList<VRouterTable>();

		// The length is looked up again before each pass, so n tables cost n+1 lookups.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeVRouterTableResponse.VRouterTables.Length"); i++) {
			VRouterTable vRouterTable = new VRouterTable();

			// Id and AliUid are read as long values; every other table field here is read as a
			// string.
			vRouterTable.setId(_ctx.longValue("InnerVpcDescribeVRouterTableResponse.VRouterTables["+ i +"].Id"));
			vRouterTable.setRouterType(_ctx.stringValue("InnerVpcDescribeVRouterTableResponse.VRouterTables["+ i +"].RouterType"));
			vRouterTable.setRouterInstanceId(_ctx.stringValue("InnerVpcDescribeVRouterTableResponse.VRouterTables["+ i +"].RouterInstanceId"));
			vRouterTable.setDescription(_ctx.stringValue("InnerVpcDescribeVRouterTableResponse.VRouterTables["+ i +"].Description"));
			vRouterTable.setName(_ctx.stringValue("InnerVpcDescribeVRouterTableResponse.VRouterTables["+ i +"].Name"));
			vRouterTable.setInstanceId(_ctx.stringValue("InnerVpcDescribeVRouterTableResponse.VRouterTables["+ i +"].InstanceId"));
			vRouterTable.setAliUid(_ctx.longValue("InnerVpcDescribeVRouterTableResponse.VRouterTables["+ i +"].AliUid"));
			vRouterTable.setBid(_ctx.stringValue("InnerVpcDescribeVRouterTableResponse.VRouterTables["+ i +"].Bid"));
			vRouterTable.setType(_ctx.stringValue("InnerVpcDescribeVRouterTableResponse.VRouterTables["+ i +"].Type"));
			vRouterTable.setStatus(_ctx.stringValue("InnerVpcDescribeVRouterTableResponse.VRouterTables["+ i +"].Status"));

			// Each table gets a new entry list, so no two tables share one. A table whose entry
			// length is 0 gets an empty list.
			List<String> vRouterEntrys = new ArrayList<String>();
			// The inner key repeats the outer index: i = 0, j = 2 reads
			// "InnerVpcDescribeVRouterTableResponse.VRouterTables[0].VRouterEntrys[2]". The inner
			// length is looked up again on each pass of j. Each entry is read whole as a single
			// string, with no fields beneath it.
			for (int j = 0; j < _ctx.lengthValue("InnerVpcDescribeVRouterTableResponse.VRouterTables["+ i +"].VRouterEntrys.Length"); j++) {
				vRouterEntrys.add(_ctx.stringValue("InnerVpcDescribeVRouterTableResponse.VRouterTables["+ i +"].VRouterEntrys["+ j +"]"));
			}
			vRouterTable.setVRouterEntrys(vRouterEntrys);

			vRouterTables.add(vRouterTable);
		}

		// Set only after every table, entries included, has been built, so the list order follows
		// index order 0 to n-1.
		innerVpcDescribeVRouterTableResponse.setVRouterTables(vRouterTables);
	 
	 	return innerVpcDescribeVRouterTableResponse;
	}
}

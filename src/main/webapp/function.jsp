<%@ page contentType="text/html; charset=UTF-8" import="com.oblatro.equation.function.beans.*,com.oblatro.equation.function.runtime.*,java.net.URLEncoder,java.util.List,java.util.regex.Matcher,java.util.regex.Pattern,org.apache.commons.lang.StringEscapeUtils" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<logic:notPresent name="FunctionHandler" scope="session"><logic:redirect page="/welcome.jsp"/></logic:notPresent>
<%-- The function screen: the current screen of the handler named by session attribute Name (or of its open
	drill-down child), posted back to function.do (FunctionRequestFilter hands the fields and the pressed key to the handler, FunctionAction acts). --%>
<%
	String name = session.getAttribute("Name") == null ? "" : (String) session.getAttribute("Name");
	FunctionHandler handler = ((FunctionHandlerTable) session.getAttribute("FunctionHandler")).getFunctionHandler(name);
	// an open drill-down child is shown in front of its parent (FunctionHandler registers it as parent/option)
	while (handler.getFhd().getChildFunctionHandler() != null) {
		handler = handler.getFhd().getChildFunctionHandler();
		name = name + "/" + handler.getFhd().getOptionId();
	}
	FunctionHandlerData fhd = handler.getFhd();
	String escName = StringEscapeUtils.escapeHtml(name);
	String printUrl = response.encodeURL(request.getContextPath() + "/PrintSessionServlet") + "?name=" + escName + "&amp;printType=";
%>
<html:html>
<head>
<title>Equation desktop - <%= fhd.getOptionId() %></title>
<logic:present name="styleSheetMain" scope="session"><link rel="stylesheet" type="text/css" href="<%= session.getAttribute("styleSheetMain") %>"/></logic:present>
</head>
<body>
<html:errors/>
<form action="<html:rewrite page="/function.do"/>" method="post">
<input type="hidden" name="___nameElement" value="<%= escName %>"/>
<input type="hidden" name="___loadFieldSetElement" value=""/>
<input type="hidden" name="___loadFieldElement" value=""/>
<input type="hidden" name="___fldValElement" value=""/>
<%= fhd.getScreenSetHandler().rtvScrnSetHTML() %>
<p>Refer to <input name="___referToUserId" size="10"/> Reason <input name="___supervisorMsg" size="40"/></p>
<p class="keys">Drill down to <select name="___drillDownOption"><logic:iterate id="option" name="eqNavigator" property="eqMenu.options" scope="session">
<option value="<bean:write name="option" property="key"/>"><bean:write name="option" property="key"/> <bean:write name="option" property="value"/></option></logic:iterate></select>
<%	// the key strip: one button per key, e.g. "F0=Finish F3=Exit "; the print keys print as the links below do,
	// the drill-down keys open the option chosen beside them
	Matcher key = Pattern.compile("F(\\d+)=(.*?) (?=F\\d+=|$)").matcher(fhd.getFunctionKeys().rtvFunctionKeysWithLabel());
	while (key.find()) {
		int k = Integer.parseInt(key.group(1));
		String action = k == FunctionKeys.KEY_PRINT ? " formaction=\"" + printUrl + "1\"" : k == FunctionKeys.KEY_EXCEL ? " formaction=\"" + printUrl + "2\""
				: k >= FunctionKeys.KEY_DRILLDOWN && k <= FunctionKeys.KEY_DRILLDOWN3 ? " onclick=\"this.form.___loadFieldSetElement.value=this.form.___drillDownOption.value\"" : ""; %>
<button type="submit" name="<%= com.oblatro.equation.ui.servlets.FunctionRequestFilter.KEY_PARAMETER %>" value="<%= k %>"<%= action %>><%= k == 0 ? "" : "F" + k + " " %><%= StringEscapeUtils.escapeHtml(key.group(2)) %></button>
<%	} %>
</p>
</form>
<% FunctionSession referred = fhd.getFunctionSuperSession();
	if (referred != null) { %>
<p>Referred to a supervisor: <a href="<html:rewrite page="/openFunction.do"/>?supervisor=Y&amp;optionId=<%= referred.getOptionId() %>&amp;sessionId=<%= URLEncoder.encode(referred.getSessionId(), "UTF-8") %>&amp;userId=<%= referred.getUserId() %>&amp;transactionId=<%= URLEncoder.encode(referred.getTransactionId(), "UTF-8") %>">authorise</a></p>
<% } %>
<% PVFieldSet prompt = handler.rtvPromptFieldSet();
	if (prompt != null) { // the open prompt list: choosing a row posts its number with the prompt key %>
<form action="<html:rewrite page="/function.do"/>" method="post">
<input type="hidden" name="___nameElement" value="<%= escName %>"/>
<input type="hidden" name="<%= com.oblatro.equation.ui.servlets.FunctionRequestFilter.KEY_PARAMETER %>" value="<%= FunctionKeys.KEY_PRMPT %>"/>
<input type="hidden" name="___loadFieldElement" value="<%= StringEscapeUtils.escapeHtml(fhd.getFunctionKeys().getFieldId()) %>"/>
<table class="eqPrompt"><caption><%= StringEscapeUtils.escapeHtml(prompt.getDescription()) %></caption>
<tr><th></th><% for (PVField field : prompt.getPVFields()) { %><th><%= StringEscapeUtils.escapeHtml(field.getLabel()) %></th><% } %></tr>
<%	List<String[]> rows = handler.rtvPromptRows();
	for (int i = 0; i < rows.size(); i++) { %>
<tr><td><button type="submit" name="___loadFieldSetElement" value="<%= i %>">Select</button></td><% for (String value : rows.get(i)) { %><td><%= StringEscapeUtils.escapeHtml(value) %></td><% } %></tr>
<%	} %>
</table>
<% if (handler.isPromptListMore()) { %><button type="submit" name="___loadFieldSetElement" value="">More</button><% } %>
</form>
<% } %>
<p>Print: <a href="<%= printUrl %>1">PDF</a> | <a href="<%= printUrl %>2">Excel</a></p>
</body>
</html:html>

<%@ page contentType="text/html; charset=UTF-8" import="com.oblatro.equation.function.runtime.*,java.net.URLEncoder,java.util.regex.Matcher,java.util.regex.Pattern,org.apache.commons.lang.StringEscapeUtils" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<logic:notPresent name="FunctionHandler" scope="session"><logic:redirect page="/welcome.jsp"/></logic:notPresent>
<%-- The function screen: the current screen of the handler named by session attribute Name (or of its open
	drill-down child), posted back to function.do (FunctionRequestFilter hands the fields and the pressed key to the handler, FunctionAction acts). --%>
<%
	String name = session.getAttribute("Name") == null ? "" : (String) session.getAttribute("Name");
	FunctionHandlerData fhd = ((FunctionHandlerTable) session.getAttribute("FunctionHandler")).getFunctionHandler(name).getFhd();
	// an open drill-down child is shown in front of its parent (FunctionHandler registers it as parent/option)
	while (fhd.getChildFunctionHandler() != null) {
		fhd = fhd.getChildFunctionHandler().getFhd();
		name = name + "/" + fhd.getOptionId();
	}
	String escName = StringEscapeUtils.escapeHtml(name);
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
<p class="keys">
<%	// the key strip: one button per key, e.g. "F0=Finish F3=Exit "
	Matcher key = Pattern.compile("F(\\d+)=(.*?) (?=F\\d+=|$)").matcher(fhd.getFunctionKeys().rtvFunctionKeysWithLabel());
	while (key.find()) { %>
<button type="submit" name="<%= com.oblatro.equation.ui.servlets.FunctionRequestFilter.KEY_PARAMETER %>" value="<%= key.group(1) %>"><%= key.group(1).equals("0") ? "" : "F" + key.group(1) + " " %><%= StringEscapeUtils.escapeHtml(key.group(2)) %></button>
<%	} %>
</p>
</form>
<% FunctionSession referred = fhd.getFunctionSuperSession();
	if (referred != null) { %>
<p>Referred to a supervisor: <a href="<html:rewrite page="/openFunction.do"/>?supervisor=Y&amp;optionId=<%= referred.getOptionId() %>&amp;sessionId=<%= URLEncoder.encode(referred.getSessionId(), "UTF-8") %>&amp;userId=<%= referred.getUserId() %>&amp;transactionId=<%= URLEncoder.encode(referred.getTransactionId(), "UTF-8") %>">authorise</a></p>
<% } %>
<p>Print: <a href="<html:rewrite page="/PrintSessionServlet"/>?printType=1&amp;name=<%= escName %>">PDF</a>
| <a href="<html:rewrite page="/PrintSessionServlet"/>?printType=2&amp;name=<%= escName %>">Excel</a></p>
</body>
</html:html>

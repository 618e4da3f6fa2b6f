<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<logic:notPresent name="equationLogin" scope="session"><logic:redirect page="/login.jsp"/></logic:notPresent>
<html:html>
<head>
<title>Equation desktop</title>
<logic:present name="styleSheetMain" scope="session"><link rel="stylesheet" type="text/css" href="<bean:write name="styleSheetMain"/>"/></logic:present>
</head>
<body>
<h1>Equation desktop</h1>
<html:errors/>
<p>User <bean:write name="equationLogin" property="userId"/>,
unit <bean:write name="equationLogin" property="unitId"/> of system <bean:write name="equationLogin" property="system"/></p>
<logic:notEmpty name="equationUser" property="session.breakMessages" scope="session">
<ul class="breakMessages">
<logic:iterate id="breakMessage" name="equationUser" property="session.breakMessages" scope="session"><li><bean:write name="breakMessage"/></li>
</logic:iterate></ul>
</logic:notEmpty>
<h2>Menu</h2>
<ul class="menu">
<logic:iterate id="option" name="eqNavigator" property="eqMenu.options" scope="session">
<li><a href="<html:rewrite page="/openFunction.do"/>?optionId=<bean:write name="option" property="key"/>" target="main"><bean:write name="option" property="key"/> <bean:write name="option" property="value"/></a></li>
</logic:iterate>
</ul>
<p><a href="<html:rewrite page="/chgpwd.jsp"/>?userId=<bean:write name="equationLogin" property="userId"/>&amp;systemName=<bean:write name="equationLogin" property="system"/>&amp;unit=<bean:write name="equationLogin" property="unitId"/>">Change password</a>
| <html:link page="/logout.do">Log out</html:link></p>
<form action="<html:rewrite page="/switchUnit.do"/>" method="post">Switch to unit <input name="alternateUnit" size="3"/>
<input type="submit" value="Switch"/> (blank: back to the home unit)</form>
<%-- a direct transaction (login with an option id) opens its option --%>
<logic:empty name="equationLogin" property="optId" scope="session"><iframe name="main" src="<html:rewrite page="/welcome.jsp"/>" width="100%" height="300"></iframe></logic:empty>
<logic:notEmpty name="equationLogin" property="optId" scope="session"><iframe name="main" src="<html:rewrite page="/openFunction.do"/>?optionId=<bean:write name="equationLogin" property="optId"/>" width="100%" height="300"></iframe></logic:notEmpty>
<h2>Operator information</h2>
<ul class="operatorInfo">
<li><a href="<html:rewrite page="/eqInfo"/>?view=userSpool" target="main">Your spooled files</a></li>
<li><a href="<html:rewrite page="/eqInfo"/>?view=unitSpool" target="main">Spooled files of the unit</a></li>
<li><a href="<html:rewrite page="/eqInfo"/>?view=workLoad" target="main">Work load</a></li>
</ul>
<form action="<html:rewrite page="/eqInfo"/>" method="get" target="main"><input type="hidden" name="view" value="jobLog"/>
Job log: job <input name="jobName" size="10"/> user <input name="jobUser" size="10"/> number <input name="jobNumber" size="6"/>
<input type="submit" value="Show"/></form>
<form action="<html:rewrite page="/eqInfo"/>" method="get" target="main"><input type="hidden" name="view" value="msgQueue"/>
Message queue <input name="queue" size="40" value="/QSYS.LIB/QUSRSYS.LIB/<bean:write name="equationLogin" property="userId"/>.MSGQ"/>
<input type="submit" value="Show"/></form>
<form action="<html:rewrite page="/eqInfo"/>" method="get" target="main"><input type="hidden" name="view" value="outputQueues"/>
Output queues of library <input name="library" size="10" value="QGPL"/> <input type="submit" value="Show"/></form>
</body>
</html:html>

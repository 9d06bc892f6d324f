/*
 * Holds one fiscal-document record of eight values and converts it to and from XML and JSON
 * through the GXXMLSerializable base. readxml walks the children of the element the reader is on,
 * fills the matching fields, and reports failure two ways: a negative return value and text
 * appended to the shared SOAP error message. writexml emits the same eight children in a fixed
 * order, and tojson hands them to AddObjectProperty under the same names. readOk, nOutParmCount,
 * sTagName and formatError are scratch state for one readxml call, and getnumericvalue sets
 * formatError as a side effect that readxml checks after each pass.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * Implements Cloneable, which Object.clone needs before it will copy, so Clone below can rely on
 * it.
 */
public final  class SdtSdt_DocumentoFiscal extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_DocumentoFiscal( )
   {
      // Each instance made with no arguments gets a fresh ModelContext built for this class.
      this(  new ModelContext(SdtSdt_DocumentoFiscal.class));
   }

   public SdtSdt_DocumentoFiscal( ModelContext context )
   {
      super( context, "SdtSdt_DocumentoFiscal");
   }

   public SdtSdt_DocumentoFiscal( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DocumentoFiscal");
   }

   /**
    * Static, so one map serves every instance; HashMap.get yields null for any key the map does
    * not hold.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple or all its children parse. Otherwise it returns minus
    * the number of loop passes made when the failure was seen, e.g. -2 if the second pass meets an
    * unknown child. sName is not consulted, and fields whose children are absent keep their
    * previous values.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // Saved so the loop can tell this element's closing node from the children inside it.
      sTagName = oReader.getName() ;
      // A non-zero getIsSimple skips all child parsing, leaves every field unchanged and returns
      // 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not on a node named like the opening tag, or while its
         // node type is 1, and only while the last read returned a positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass so that a pass matching no known child leaves it 0 and is reported
            // as an error below.
            readOk = (short)(0) ;
            // The tests are separate ifs, not else-ifs. After one field is read the reader has
            // advanced, so the next test sees the next element, and children in this declared
            // order can all be taken in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codfil") )
            {
               gxTv_SdtSdt_DocumentoFiscal_Codfil = oReader.getValue() ;
               // GXSoapError still holds the previous read's status here, so a field counts as
               // read only if the reader was in a good state before it.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numecf") )
            {
               gxTv_SdtSdt_DocumentoFiscal_Numecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numnot") )
            {
               // getnumericvalue returns a long, and the int cast wraps values outside the int
               // range: 3000000000 becomes -1294967296. Non-numeric text also sets formatError.
               gxTv_SdtSdt_DocumentoFiscal_Numnot = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Serie") )
            {
               gxTv_SdtSdt_DocumentoFiscal_Serie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XML") )
            {
               gxTv_SdtSdt_DocumentoFiscal_Xml = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Xmltransacao") )
            {
               gxTv_SdtSdt_DocumentoFiscal_Xmltransacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CNPJ") )
            {
               gxTv_SdtSdt_DocumentoFiscal_Cnpj = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Permitenfeoffline") )
            {
               // Only the texts "true" and "1" give true; anything else, including "false" or an
               // empty value, gives false.
               gxTv_SdtSdt_DocumentoFiscal_Permitenfeoffline = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, since one pass may read several children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is not cleared inside the loop, so a non-numeric Numnot fails the pass
            // in which it was read.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative status ends the loop and becomes the return value, e.g. -3 for a
               // failure on the third pass.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's own element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_DocumentoFiscal" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" gets no xmlns attribute
      // on the outer element. The marker is then stripped so the rest still drives the child
      // checks below: with the marker followed by the fixed namespace, no element gets an xmlns
      // attribute at all.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed, so trailing blanks never reach the XML; readxml does not trim,
      // so a round trip drops them.
      oWriter.writeElement("Codfil", GXutil.rtrim( gxTv_SdtSdt_DocumentoFiscal_Codfil));
      // Each child gets an xmlns attribute naming the fixed namespace only when the caller's
      // namespace, after stripping, differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numecf", GXutil.rtrim( gxTv_SdtSdt_DocumentoFiscal_Numecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted with length 9 and no decimals, then trimmed so only the number's own characters
      // remain.
      oWriter.writeElement("Numnot", GXutil.trim( GXutil.str( gxTv_SdtSdt_DocumentoFiscal_Numnot, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Serie", GXutil.rtrim( gxTv_SdtSdt_DocumentoFiscal_Serie));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("XML", GXutil.rtrim( gxTv_SdtSdt_DocumentoFiscal_Xml));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Xmltransacao", GXutil.rtrim( gxTv_SdtSdt_DocumentoFiscal_Xmltransacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtSdt_DocumentoFiscal_Cnpj));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The text produced here must be "true" or "1" for readxml to restore true from it.
      oWriter.writeElement("Permitenfeoffline", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DocumentoFiscal_Permitenfeoffline)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets the instance-wide formatError flag when the text is not numeric but still returns lval's
    * conversion. Callers therefore always get a number, and readxml learns of the failure only at
    * the end of the pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds all eight values in the same order and under the same names that writexml uses.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Codfil", gxTv_SdtSdt_DocumentoFiscal_Codfil, false, false);
      AddObjectProperty("Numecf", gxTv_SdtSdt_DocumentoFiscal_Numecf, false, false);
      AddObjectProperty("Numnot", gxTv_SdtSdt_DocumentoFiscal_Numnot, false, false);
      AddObjectProperty("Serie", gxTv_SdtSdt_DocumentoFiscal_Serie, false, false);
      AddObjectProperty("XML", gxTv_SdtSdt_DocumentoFiscal_Xml, false, false);
      AddObjectProperty("Xmltransacao", gxTv_SdtSdt_DocumentoFiscal_Xmltransacao, false, false);
      AddObjectProperty("CNPJ", gxTv_SdtSdt_DocumentoFiscal_Cnpj, false, false);
      AddObjectProperty("Permitenfeoffline", gxTv_SdtSdt_DocumentoFiscal_Permitenfeoffline, false, false);
   }

   public String getgxTv_SdtSdt_DocumentoFiscal_Codfil( )
   {
      return gxTv_SdtSdt_DocumentoFiscal_Codfil ;
   }

   public void setgxTv_SdtSdt_DocumentoFiscal_Codfil( String value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Codfil = value ;
   }

   public String getgxTv_SdtSdt_DocumentoFiscal_Numecf( )
   {
      return gxTv_SdtSdt_DocumentoFiscal_Numecf ;
   }

   public void setgxTv_SdtSdt_DocumentoFiscal_Numecf( String value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Numecf = value ;
   }

   public int getgxTv_SdtSdt_DocumentoFiscal_Numnot( )
   {
      return gxTv_SdtSdt_DocumentoFiscal_Numnot ;
   }

   public void setgxTv_SdtSdt_DocumentoFiscal_Numnot( int value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Numnot = value ;
   }

   public String getgxTv_SdtSdt_DocumentoFiscal_Serie( )
   {
      return gxTv_SdtSdt_DocumentoFiscal_Serie ;
   }

   public void setgxTv_SdtSdt_DocumentoFiscal_Serie( String value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Serie = value ;
   }

   public String getgxTv_SdtSdt_DocumentoFiscal_Xml( )
   {
      return gxTv_SdtSdt_DocumentoFiscal_Xml ;
   }

   public void setgxTv_SdtSdt_DocumentoFiscal_Xml( String value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Xml = value ;
   }

   public String getgxTv_SdtSdt_DocumentoFiscal_Xmltransacao( )
   {
      return gxTv_SdtSdt_DocumentoFiscal_Xmltransacao ;
   }

   public void setgxTv_SdtSdt_DocumentoFiscal_Xmltransacao( String value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Xmltransacao = value ;
   }

   public String getgxTv_SdtSdt_DocumentoFiscal_Cnpj( )
   {
      return gxTv_SdtSdt_DocumentoFiscal_Cnpj ;
   }

   public void setgxTv_SdtSdt_DocumentoFiscal_Cnpj( String value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Cnpj = value ;
   }

   public boolean getgxTv_SdtSdt_DocumentoFiscal_Permitenfeoffline( )
   {
      return gxTv_SdtSdt_DocumentoFiscal_Permitenfeoffline ;
   }

   public void setgxTv_SdtSdt_DocumentoFiscal_Permitenfeoffline( boolean value )
   {
      gxTv_SdtSdt_DocumentoFiscal_Permitenfeoffline = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the string fields and sTagName. Numnot and Permitenfeoffline are left as they
    * are, which on a new object means Java's 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_DocumentoFiscal_Codfil = "" ;
      gxTv_SdtSdt_DocumentoFiscal_Numecf = "" ;
      gxTv_SdtSdt_DocumentoFiscal_Serie = "" ;
      gxTv_SdtSdt_DocumentoFiscal_Xml = "" ;
      gxTv_SdtSdt_DocumentoFiscal_Xmltransacao = "" ;
      gxTv_SdtSdt_DocumentoFiscal_Cnpj = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone makes a shallow copy, and every field here is a primitive or an immutable
    * String, so the copy shares nothing that can change. Any Throwable from clone is rethrown
    * unchecked.
    */
   public SdtSdt_DocumentoFiscal Clone( )
   {
      try
      {
         return (SdtSdt_DocumentoFiscal)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Scratch state for readxml: readOk flags whether the current pass matched a field, and
    * nOutParmCount counts passes for the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSdt_DocumentoFiscal_Numnot ;
   protected String gxTv_SdtSdt_DocumentoFiscal_Codfil ;
   protected String gxTv_SdtSdt_DocumentoFiscal_Numecf ;
   protected String gxTv_SdtSdt_DocumentoFiscal_Serie ;
   protected String gxTv_SdtSdt_DocumentoFiscal_Xml ;
   protected String gxTv_SdtSdt_DocumentoFiscal_Xmltransacao ;
   protected String gxTv_SdtSdt_DocumentoFiscal_Cnpj ;
   protected boolean gxTv_SdtSdt_DocumentoFiscal_Permitenfeoffline ;
   /**
    * sTagName keeps the opening tag of the element being read; formatError records a non-numeric
    * integer child seen by getnumericvalue.
    */
   protected String sTagName ;
   protected boolean formatError ;
}

/*
 * Carries three strings, Chave, Host and Database, and converts them between fields, XML, JSON and
 * a plain struct. readxml fills the fields from child elements, writexml writes them back in the
 * same order, and tojson hands them to AddObjectProperty. setStruct and getStruct copy the values
 * to and from StructSdtSdt_MiddleWareParametros_Config_BancodeDados. readOk, nOutParmCount,
 * sTagName and formatError hold state for one readxml call only and are reset when it starts.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_MiddleWareParametros_Config_BancodeDados extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MiddleWareParametros_Config_BancodeDados( )
   {
      this(  new ModelContext(SdtSdt_MiddleWareParametros_Config_BancodeDados.class));
   }

   public SdtSdt_MiddleWareParametros_Config_BancodeDados( ModelContext context )
   {
      super( context, "SdtSdt_MiddleWareParametros_Config_BancodeDados");
   }

   public SdtSdt_MiddleWareParametros_Config_BancodeDados( int remoteHandle ,
                                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareParametros_Config_BancodeDados");
   }

   /**
    * Starts from the no-argument constructor's fresh context and then copies the struct's three
    * values; a null struct makes setStruct throw NullPointerException.
    */
   public SdtSdt_MiddleWareParametros_Config_BancodeDados( StructSdtSdt_MiddleWareParametros_Config_BancodeDados struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by every instance; getJsonMap returns null for any name that has no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 untouched for a simple element, the last read status after a normal end, or minus
    * the pass count on failure, for example -2 when the second pass meets an unknown child.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until it reaches a node that has the outer tag's name and a node type other than
         // 1, or until a read status drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Because these are independent ifs, Chave, Host and Database can all be consumed in
            // one pass when they arrive in that order; any other order takes extra passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave = oReader.getValue() ;
               // readOk reflects the status of the read before this one, because the reader
               // advances only after this check.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Host") )
            {
               gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Host = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Database") )
            {
               gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Database = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that consumed no known child stops the loop and appends an error to the
            // shared context.globals.sSOAPErrMsg; the negated pass count becomes the return value.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_MiddleWareParametros_Config_BancodeDados" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] is not written on the
      // outer element, and the marker is removed before the child comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave));
      // The xmlns attribute applies to the element just written and is added only when the
      // effective namespace is not TotallCheckOut4g.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Host", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Host));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Database", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Database));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The property names match the XML element names and appear in the same order.
      AddObjectProperty("Chave", gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave, false, false);
      AddObjectProperty("Host", gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Host, false, false);
      AddObjectProperty("Database", gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Database, false, false);
   }

   public String getgxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave = value ;
   }

   public String getgxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Host( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Host ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Host( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Host = value ;
   }

   public String getgxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Database( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Database ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Database( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Database = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Empty strings keep writexml and getStruct from starting with null text.
      gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Host = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Database = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone() is rethrown as an unchecked RuntimeException.
    */
   public SdtSdt_MiddleWareParametros_Config_BancodeDados Clone( )
   {
      try
      {
         return (SdtSdt_MiddleWareParametros_Config_BancodeDados)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies the values field by field through the public setters and takes each one as it is, null
    * included.
    */
   public void setStruct( StructSdtSdt_MiddleWareParametros_Config_BancodeDados struct )
   {
      setgxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave(struct.getChave());
      setgxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Host(struct.getHost());
      setgxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Database(struct.getDatabase());
   }

   /**
    * Builds a new struct on every call, so changes to the returned struct do not alter this
    * object's fields.
    */
   public StructSdtSdt_MiddleWareParametros_Config_BancodeDados getStruct( )
   {
      StructSdtSdt_MiddleWareParametros_Config_BancodeDados struct = new StructSdtSdt_MiddleWareParametros_Config_BancodeDados ();
      struct.setChave(getgxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave());
      struct.setHost(getgxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Host());
      struct.setDatabase(getgxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Database());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Host ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Database ;
   protected String sTagName ;
   protected boolean formatError ;
}

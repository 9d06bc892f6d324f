import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Bloqueia extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Bloqueia( )
   {
      this(  new ModelContext(SdtSdt_Bloqueia.class));
   }

   public SdtSdt_Bloqueia( ModelContext context )
   {
      super( context, "SdtSdt_Bloqueia");
   }

   public SdtSdt_Bloqueia( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Bloqueia");
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so a self-closing element returns 1 unchanged. A negative result is minus
      // the number of the pass that failed.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Each pass tests the known child names in turn. These are separate ifs, not else-ifs, so
         // one pass takes several fields when each read() leaves the reader on the next listed
         // name. For that reason nOutParmCount counts passes, not fields.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtSdt_Bloqueia_Chave = oReader.getValue() ;
               // readOk is set only while no read error has occurred. The read() that follows
               // moves the reader on, and its result decides whether the loop continues.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtSdt_Bloqueia_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF") )
            {
               gxTv_SdtSdt_Bloqueia_Ecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomeusuario") )
            {
               gxTv_SdtSdt_Bloqueia_Nomeusuario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // A malformed number still stores whatever GXutil.lval returns, but getnumericvalue
               // sets formatError, so this pass ends the read as a failure.
               gxTv_SdtSdt_Bloqueia_Id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
            {
               gxTv_SdtSdt_Bloqueia_Observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name, or met a bad number, adds the tag name and the
            // raw XML to the shared SOAP error message. It then returns minus the pass count, so
            // failing on the third pass returns -3 and stops the loop.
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
      // An empty element name falls back to the type's default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Bloqueia" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker [*:nosend] writes no xmlns on the
      // root, and the marker is stripped. The remainder is then the effective namespace compared
      // against the children's namespace below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtSdt_Bloqueia_Chave));
      // An xmlns attribute write follows each child only when the effective namespace differs from
      // the fixed child namespace. A caller passing that namespace therefore gets children with no
      // repeated declarations.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_Bloqueia_Filial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF", GXutil.rtrim( gxTv_SdtSdt_Bloqueia_Ecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nomeusuario", GXutil.rtrim( gxTv_SdtSdt_Bloqueia_Nomeusuario));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Id is formatted with width 18 and no decimals, then trimmed, so 42 is written as 42 with
      // no padding.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Bloqueia_Id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtSdt_Bloqueia_Observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Reports non-numeric text instead of rejecting it. The caller still gets GXutil.lval's result,
    * and the flag carries the failure back to readxml.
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Properties use the same names and order as the XML children, and the two tojson flags do
      // not change the output.
      AddObjectProperty("Chave", gxTv_SdtSdt_Bloqueia_Chave, false, false);
      AddObjectProperty("Filial", gxTv_SdtSdt_Bloqueia_Filial, false, false);
      AddObjectProperty("ECF", gxTv_SdtSdt_Bloqueia_Ecf, false, false);
      AddObjectProperty("Nomeusuario", gxTv_SdtSdt_Bloqueia_Nomeusuario, false, false);
      AddObjectProperty("Id", gxTv_SdtSdt_Bloqueia_Id, false, false);
      AddObjectProperty("Observacao", gxTv_SdtSdt_Bloqueia_Observacao, false, false);
   }

   public String getgxTv_SdtSdt_Bloqueia_Chave( )
   {
      return gxTv_SdtSdt_Bloqueia_Chave ;
   }

   public void setgxTv_SdtSdt_Bloqueia_Chave( String value )
   {
      gxTv_SdtSdt_Bloqueia_Chave = value ;
   }

   public String getgxTv_SdtSdt_Bloqueia_Filial( )
   {
      return gxTv_SdtSdt_Bloqueia_Filial ;
   }

   public void setgxTv_SdtSdt_Bloqueia_Filial( String value )
   {
      gxTv_SdtSdt_Bloqueia_Filial = value ;
   }

   public String getgxTv_SdtSdt_Bloqueia_Ecf( )
   {
      return gxTv_SdtSdt_Bloqueia_Ecf ;
   }

   public void setgxTv_SdtSdt_Bloqueia_Ecf( String value )
   {
      gxTv_SdtSdt_Bloqueia_Ecf = value ;
   }

   public String getgxTv_SdtSdt_Bloqueia_Nomeusuario( )
   {
      return gxTv_SdtSdt_Bloqueia_Nomeusuario ;
   }

   public void setgxTv_SdtSdt_Bloqueia_Nomeusuario( String value )
   {
      gxTv_SdtSdt_Bloqueia_Nomeusuario = value ;
   }

   public long getgxTv_SdtSdt_Bloqueia_Id( )
   {
      return gxTv_SdtSdt_Bloqueia_Id ;
   }

   public void setgxTv_SdtSdt_Bloqueia_Id( long value )
   {
      gxTv_SdtSdt_Bloqueia_Id = value ;
   }

   public String getgxTv_SdtSdt_Bloqueia_Observacao( )
   {
      return gxTv_SdtSdt_Bloqueia_Observacao ;
   }

   public void setgxTv_SdtSdt_Bloqueia_Observacao( String value )
   {
      gxTv_SdtSdt_Bloqueia_Observacao = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is ignored, so both forms reset the same fields.
      initialize( ) ;
   }

   /**
    * Id is not reset: it keeps its current value, which is Java's default 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Bloqueia_Chave = "" ;
      gxTv_SdtSdt_Bloqueia_Filial = "" ;
      gxTv_SdtSdt_Bloqueia_Ecf = "" ;
      gxTv_SdtSdt_Bloqueia_Nomeusuario = "" ;
      gxTv_SdtSdt_Bloqueia_Observacao = "" ;
      sTagName = "" ;
   }

   /**
    * The class implements Cloneable, so Object.clone copies every field shallowly. The catch only
    * wraps an unexpected failure in a RuntimeException.
    */
   public SdtSdt_Bloqueia Clone( )
   {
      try
      {
         return (SdtSdt_Bloqueia)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 1 when the current pass consumed at least one known field. A value of 0 at the end of
    * a pass marks that pass as failed.
    */
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml call, used as the magnitude of the negative
    * error code.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_Bloqueia_Id ;
   protected String gxTv_SdtSdt_Bloqueia_Chave ;
   protected String gxTv_SdtSdt_Bloqueia_Filial ;
   protected String gxTv_SdtSdt_Bloqueia_Ecf ;
   protected String gxTv_SdtSdt_Bloqueia_Nomeusuario ;
   protected String gxTv_SdtSdt_Bloqueia_Observacao ;
   protected String sTagName ;
   protected boolean formatError ;
}

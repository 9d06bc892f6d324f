/*
 * Holds seven values named Ativo, Ok, Id, Chave, Nome, Origem and Qtd, and converts them to and
 * from XML, JSON and a plain struct, in the same pattern as SdtSdt_DAV. readxml scans child
 * elements into the fields. writexml writes them back in the same fixed order, and tojson adds
 * them as object properties. The progress and error state of readxml (readOk, nOutParmCount,
 * formatError, sTagName) is held in instance fields, so one object should not be read by two
 * threads at once.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Dados extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Dados( )
   {
      // Creates a fresh ModelContext bound to this class when none is passed in.
      this(  new ModelContext(SdtSdt_Dados.class));
   }

   public SdtSdt_Dados( ModelContext context )
   {
      super( context, "SdtSdt_Dados");
   }

   public SdtSdt_Dados( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Dados");
   }

   public SdtSdt_Dados( StructSdtSdt_Dados struct )
   {
      // Java requires this() to come first, and the struct then overwrites the freshly constructed
      // fields.
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by all instances; lookups of absent keys give null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive code while reading succeeds, or minus the number of passes made once a
    * pass fails. When getIsSimple() is not 0, it reads nothing and returns 1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // Kept so the loop can tell when it has come back to the closing node of this element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on a node named like the opening tag whose node type is not 1, or as soon as
         // read() yields zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The element checks are independent ifs, so one pass may consume several children in
            // listed order, e.g. Ativo then Ok then Id.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ativo") )
            {
               // Only text equal to "true" or "1" gives true. Anything else, including empty text,
               // gives false and does not set formatError.
               gxTv_SdtSdt_Dados_Ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_Dados_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // Non-numeric text sets formatError through getnumericvalue, which fails the whole
               // pass at the check below.
               gxTv_SdtSdt_Dados_Id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               // Text elements are stored exactly as read; writexml right-trims them on the way
               // out.
               gxTv_SdtSdt_Dados_Chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
            {
               gxTv_SdtSdt_Dados_Nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_Dados_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               // Unlike Id, Qtd is parsed with DecimalUtil.stringToDec and never sets formatError
               // here.
               gxTv_SdtSdt_Dados_Qtd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not children, so the error code below identifies the failing pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known child, or hit a bad number, appends the tag name and
            // the raw XML to the global SOAP error text. For example, a failure on the second pass
            // returns -2.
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
      // An empty name falls back to Sdt_Dados as the element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Dados" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute and is stripped before the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Booleans go through booltostr and rtrim. Strings below are only right-trimmed, so leading
      // spaces survive.
      oWriter.writeElement("Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Dados_Ativo)));
      // Adds the fixed namespace attribute after each child only when the namespace passed in
      // differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Dados_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Id is formatted with length 18 and no decimals.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Dados_Id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtSdt_Dados_Chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtSdt_Dados_Nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Dados_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Qtd is written through strNoRound with length 18 and 6 decimals, then trimmed.
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Dados_Qtd, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Parses with lval and flags formatError on non-numeric text instead of throwing, leaving
    * readxml to report the failure.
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
    * Emits the seven fields as JSON properties in the same order as the XML.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Ativo", gxTv_SdtSdt_Dados_Ativo, false, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Dados_Ok, false, false);
      AddObjectProperty("Id", gxTv_SdtSdt_Dados_Id, false, false);
      AddObjectProperty("Chave", gxTv_SdtSdt_Dados_Chave, false, false);
      AddObjectProperty("Nome", gxTv_SdtSdt_Dados_Nome, false, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Dados_Origem, false, false);
      AddObjectProperty("Qtd", gxTv_SdtSdt_Dados_Qtd, false, false);
   }

   public boolean getgxTv_SdtSdt_Dados_Ativo( )
   {
      return gxTv_SdtSdt_Dados_Ativo ;
   }

   public void setgxTv_SdtSdt_Dados_Ativo( boolean value )
   {
      gxTv_SdtSdt_Dados_Ativo = value ;
   }

   public boolean getgxTv_SdtSdt_Dados_Ok( )
   {
      return gxTv_SdtSdt_Dados_Ok ;
   }

   public void setgxTv_SdtSdt_Dados_Ok( boolean value )
   {
      gxTv_SdtSdt_Dados_Ok = value ;
   }

   public long getgxTv_SdtSdt_Dados_Id( )
   {
      return gxTv_SdtSdt_Dados_Id ;
   }

   public void setgxTv_SdtSdt_Dados_Id( long value )
   {
      gxTv_SdtSdt_Dados_Id = value ;
   }

   public String getgxTv_SdtSdt_Dados_Chave( )
   {
      return gxTv_SdtSdt_Dados_Chave ;
   }

   public void setgxTv_SdtSdt_Dados_Chave( String value )
   {
      gxTv_SdtSdt_Dados_Chave = value ;
   }

   public String getgxTv_SdtSdt_Dados_Nome( )
   {
      return gxTv_SdtSdt_Dados_Nome ;
   }

   public void setgxTv_SdtSdt_Dados_Nome( String value )
   {
      gxTv_SdtSdt_Dados_Nome = value ;
   }

   public String getgxTv_SdtSdt_Dados_Origem( )
   {
      return gxTv_SdtSdt_Dados_Origem ;
   }

   public void setgxTv_SdtSdt_Dados_Origem( String value )
   {
      gxTv_SdtSdt_Dados_Origem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Dados_Qtd( )
   {
      return gxTv_SdtSdt_Dados_Qtd ;
   }

   public void setgxTv_SdtSdt_Dados_Qtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Dados_Qtd = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Ativo, Ok and Id are not reset here, so a new object keeps the Java defaults false, false and
    * 0.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Dados_Chave = "" ;
      gxTv_SdtSdt_Dados_Nome = "" ;
      gxTv_SdtSdt_Dados_Origem = "" ;
      gxTv_SdtSdt_Dados_Qtd = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Rethrows any clone failure as an unchecked RuntimeException.
    */
   public SdtSdt_Dados Clone( )
   {
      try
      {
         return (SdtSdt_Dados)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies each struct value in through the setters, field by field.
    */
   public void setStruct( StructSdtSdt_Dados struct )
   {
      setgxTv_SdtSdt_Dados_Ativo(struct.getAtivo());
      setgxTv_SdtSdt_Dados_Ok(struct.getOk());
      setgxTv_SdtSdt_Dados_Id(struct.getId());
      setgxTv_SdtSdt_Dados_Chave(struct.getChave());
      setgxTv_SdtSdt_Dados_Nome(struct.getNome());
      setgxTv_SdtSdt_Dados_Origem(struct.getOrigem());
      setgxTv_SdtSdt_Dados_Qtd(struct.getQtd());
   }

   /**
    * Fills a new struct from the current getter values, one field per setter.
    */
   public StructSdtSdt_Dados getStruct( )
   {
      StructSdtSdt_Dados struct = new StructSdtSdt_Dados ();
      struct.setAtivo(getgxTv_SdtSdt_Dados_Ativo());
      struct.setOk(getgxTv_SdtSdt_Dados_Ok());
      struct.setId(getgxTv_SdtSdt_Dados_Id());
      struct.setChave(getgxTv_SdtSdt_Dados_Chave());
      struct.setNome(getgxTv_SdtSdt_Dados_Nome());
      struct.setOrigem(getgxTv_SdtSdt_Dados_Origem());
      struct.setQtd(getgxTv_SdtSdt_Dados_Qtd());
      return struct ;
   }

   /**
    * Per-call progress state of readxml, stored as fields.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_Dados_Id ;
   protected java.math.BigDecimal gxTv_SdtSdt_Dados_Qtd ;
   protected String gxTv_SdtSdt_Dados_Chave ;
   protected String gxTv_SdtSdt_Dados_Nome ;
   protected String gxTv_SdtSdt_Dados_Origem ;
   protected boolean gxTv_SdtSdt_Dados_Ativo ;
   protected boolean gxTv_SdtSdt_Dados_Ok ;
   protected String sTagName ;
   /**
    * Set by getnumericvalue and cleared when readxml starts.
    */
   protected boolean formatError ;
}

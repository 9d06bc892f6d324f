/*
 * Holds Conteudo, Autorizador, Descricao and Chave (strings), Validacao (a flag) and Uso (an int).
 * It moves them between XML, JSON and StructSdtExt_Formula. readxml matches child elements by
 * local name, parses Validacao as a boolean and Uso through getnumericvalue, and reports any
 * unmatched or malformed element to the shared SOAP error text. writexml writes all six fields
 * under one wrapper, tojson adds all six as properties, and setStruct/getStruct copy them through
 * the accessors. readOk, nOutParmCount, sTagName and formatError carry the state of the read in
 * progress.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_Formula extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Formula( )
   {
      this(  new ModelContext(SdtExt_Formula.class));
   }

   public SdtExt_Formula( ModelContext context )
   {
      super( context, "SdtExt_Formula");
   }

   public SdtExt_Formula( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Formula");
   }

   public SdtExt_Formula( StructSdtExt_Formula struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing adds entries here, so getJsonMap returns null for any name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a self-closing element returns success with every field unchanged.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader reaches the closing tag with the opening tag's name, or until
         // GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The six checks run in a fixed order on the advancing reader. Children in the order
            // Conteudo, Autorizador, Validacao, Descricao, Chave, Uso are all consumed in one
            // pass. A child that comes earlier in that list than the one before it waits for a
            // later pass, and each pass adds 1 to nOutParmCount.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Conteudo") )
            {
               gxTv_SdtExt_Formula_Conteudo = oReader.getValue() ;
               // readOk is set only while the previous read still succeeded, so a reader failure
               // inside this pass leaves the pass unmatched.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Autorizador") )
            {
               gxTv_SdtExt_Formula_Autorizador = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Validacao") )
            {
               // Only the exact text true or 1 makes Validacao true; any other text gives false.
               gxTv_SdtExt_Formula_Validacao = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descricao") )
            {
               gxTv_SdtExt_Formula_Descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtExt_Formula_Chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Uso") )
            {
               // getnumericvalue returns a long that is narrowed to int here, so values beyond the
               // int range wrap; non-numeric text sets formatError.
               gxTv_SdtExt_Formula_Uso = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unmatched pass or a set formatError appends the tag name and raw XML to the SOAP
            // error text and returns minus the pass count; for example, non-numeric Uso met on the
            // first pass returns -1.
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
         sName = "Ext_Formula" ;
      }
      oWriter.writeStartElement(sName);
      // A [*:nosend] prefix skips the wrapper's xmlns, and the rest of the namespace is kept for
      // the comparisons below; for example, [*:nosend]X leaves X.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim strips trailing spaces from each string field before it is written.
      oWriter.writeElement("Conteudo", GXutil.rtrim( gxTv_SdtExt_Formula_Conteudo));
      // The fixed namespace attribute is added only when the effective namespace is not already
      // that value, and this check repeats after every element.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Autorizador", GXutil.rtrim( gxTv_SdtExt_Formula_Autorizador));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns the flag into text, so readxml can parse what is written here back to the
      // same value.
      oWriter.writeElement("Validacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Formula_Validacao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Descricao", GXutil.rtrim( gxTv_SdtExt_Formula_Descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtExt_Formula_Chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted in a 9-character field with no decimals and then trimmed, so a Uso of 1500 is
      // written as 1500.
      oWriter.writeElement("Uso", GXutil.trim( GXutil.str( gxTv_SdtExt_Formula_Uso, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Marks non-numeric text in formatError and still returns the lval result. The flag is only
    * cleared at the next readxml call.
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
    * Both flags are ignored, and all six properties are always added in the same order as the XML.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Conteudo", gxTv_SdtExt_Formula_Conteudo, false, false);
      AddObjectProperty("Autorizador", gxTv_SdtExt_Formula_Autorizador, false, false);
      AddObjectProperty("Validacao", gxTv_SdtExt_Formula_Validacao, false, false);
      AddObjectProperty("Descricao", gxTv_SdtExt_Formula_Descricao, false, false);
      AddObjectProperty("Chave", gxTv_SdtExt_Formula_Chave, false, false);
      AddObjectProperty("Uso", gxTv_SdtExt_Formula_Uso, false, false);
   }

   public String getgxTv_SdtExt_Formula_Conteudo( )
   {
      return gxTv_SdtExt_Formula_Conteudo ;
   }

   public void setgxTv_SdtExt_Formula_Conteudo( String value )
   {
      gxTv_SdtExt_Formula_Conteudo = value ;
   }

   public String getgxTv_SdtExt_Formula_Autorizador( )
   {
      return gxTv_SdtExt_Formula_Autorizador ;
   }

   public void setgxTv_SdtExt_Formula_Autorizador( String value )
   {
      gxTv_SdtExt_Formula_Autorizador = value ;
   }

   public boolean getgxTv_SdtExt_Formula_Validacao( )
   {
      return gxTv_SdtExt_Formula_Validacao ;
   }

   public void setgxTv_SdtExt_Formula_Validacao( boolean value )
   {
      gxTv_SdtExt_Formula_Validacao = value ;
   }

   public String getgxTv_SdtExt_Formula_Descricao( )
   {
      return gxTv_SdtExt_Formula_Descricao ;
   }

   public void setgxTv_SdtExt_Formula_Descricao( String value )
   {
      gxTv_SdtExt_Formula_Descricao = value ;
   }

   public String getgxTv_SdtExt_Formula_Chave( )
   {
      return gxTv_SdtExt_Formula_Chave ;
   }

   public void setgxTv_SdtExt_Formula_Chave( String value )
   {
      gxTv_SdtExt_Formula_Chave = value ;
   }

   public int getgxTv_SdtExt_Formula_Uso( )
   {
      return gxTv_SdtExt_Formula_Uso ;
   }

   public void setgxTv_SdtExt_Formula_Uso( int value )
   {
      gxTv_SdtExt_Formula_Uso = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the four strings and sTagName. Validacao and Uso keep their values, which are false
    * and 0 on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Formula_Conteudo = "" ;
      gxTv_SdtExt_Formula_Autorizador = "" ;
      gxTv_SdtExt_Formula_Descricao = "" ;
      gxTv_SdtExt_Formula_Chave = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone copies the fields one by one; any failure is rethrown as a RuntimeException.
    */
   public SdtExt_Formula Clone( )
   {
      try
      {
         return (SdtExt_Formula)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies all six values from the struct through the setters, one to one.
    */
   public void setStruct( StructSdtExt_Formula struct )
   {
      setgxTv_SdtExt_Formula_Conteudo(struct.getConteudo());
      setgxTv_SdtExt_Formula_Autorizador(struct.getAutorizador());
      setgxTv_SdtExt_Formula_Validacao(struct.getValidacao());
      setgxTv_SdtExt_Formula_Descricao(struct.getDescricao());
      setgxTv_SdtExt_Formula_Chave(struct.getChave());
      setgxTv_SdtExt_Formula_Uso(struct.getUso());
   }

   /**
    * Builds a new struct on each call, so changing it does not touch this object's fields.
    */
   public StructSdtExt_Formula getStruct( )
   {
      StructSdtExt_Formula struct = new StructSdtExt_Formula ();
      struct.setConteudo(getgxTv_SdtExt_Formula_Conteudo());
      struct.setAutorizador(getgxTv_SdtExt_Formula_Autorizador());
      struct.setValidacao(getgxTv_SdtExt_Formula_Validacao());
      struct.setDescricao(getgxTv_SdtExt_Formula_Descricao());
      struct.setChave(getgxTv_SdtExt_Formula_Chave());
      struct.setUso(getgxTv_SdtExt_Formula_Uso());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtExt_Formula_Uso ;
   protected String gxTv_SdtExt_Formula_Conteudo ;
   protected String gxTv_SdtExt_Formula_Autorizador ;
   protected String gxTv_SdtExt_Formula_Descricao ;
   protected String gxTv_SdtExt_Formula_Chave ;
   protected boolean gxTv_SdtExt_Formula_Validacao ;
   protected String sTagName ;
   protected boolean formatError ;
}

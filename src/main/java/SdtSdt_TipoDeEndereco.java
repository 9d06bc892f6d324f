/*
 * Holds ten values, TipEnd_Id, five TipEnd strings, the TipEnd_AceitaDuplicidade, TipEnd_Ativo and
 * Ok flags, and Origem, and converts them to and from XML and JSON. readxml loops over the child
 * elements of the current node, matches each by local name and parses it by type: the id through
 * getnumericvalue, the flags by comparing against "true" and "1", and the strings as read.
 * writexml emits all ten elements in a fixed order with the same namespace rule on each, and
 * tojson adds them as properties. formatError, readOk, nOutParmCount and sTagName are scratch
 * state that readxml resets and getnumericvalue updates.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_TipoDeEndereco extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_TipoDeEndereco( )
   {
      // Creates a fresh ModelContext for this class, while the other constructors take the
      // caller's context, whose globals collect the read errors.
      this(  new ModelContext(SdtSdt_TipoDeEndereco.class));
   }

   public SdtSdt_TipoDeEndereco( ModelContext context )
   {
      super( context, "SdtSdt_TipoDeEndereco");
   }

   public SdtSdt_TipoDeEndereco( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_TipoDeEndereco");
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Stays at 1 when getIsSimple() is nonzero, so such a node returns success without reading
      // any child or changing any field.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches a node named like the opening tag whose node type is not
         // 1, or until read() reports zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are independent ifs in declared order. After one block consumes its element,
            // the next block tests the new current node, so elements that arrive in this order are
            // all read in one pass. Elements out of order need further passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipEnd_Id") )
            {
               // Values outside the short range wrap, so 40000 becomes -25536. A non-numeric text
               // still stores lval's result and sets formatError.
               gxTv_SdtSdt_TipoDeEndereco_Tipend_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipEnd_Chave") )
            {
               gxTv_SdtSdt_TipoDeEndereco_Tipend_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipEnd_Nome") )
            {
               gxTv_SdtSdt_TipoDeEndereco_Tipend_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipEnd_Lista") )
            {
               gxTv_SdtSdt_TipoDeEndereco_Tipend_lista = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipEnd_ListaFormula") )
            {
               gxTv_SdtSdt_TipoDeEndereco_Tipend_listaformula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipEnd_AceitaDuplicidade") )
            {
               // The flag is true only when the text compares equal to "true" or "1". Any other
               // text, including an empty element, gives false, and no format error is raised.
               gxTv_SdtSdt_TipoDeEndereco_Tipend_aceitaduplicidade = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipEnd_Uso") )
            {
               gxTv_SdtSdt_TipoDeEndereco_Tipend_uso = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipEnd_Ativo") )
            {
               gxTv_SdtSdt_TipoDeEndereco_Tipend_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_TipoDeEndereco_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_TipoDeEndereco_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no block matched leaves readOk at 0. That, or a non-numeric id,
            // appends the tag name and the raw XML to the global SOAP message and sets the result
            // to minus the pass count. For example, an unknown element met on the third pass makes
            // readxml return -3, and the negative value ends the loop.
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
         sName = "Sdt_TipoDeEndereco" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker [*:nosend] suppresses the outer
      // xmlns attribute and is cut to the text after the marker. For example, "[*:nosend]Abc"
      // becomes "Abc" before the checks on each child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The id is formatted with width 4 and no decimals, then trimmed, so 5 is written as "5".
      oWriter.writeElement("TipEnd_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_TipoDeEndereco_Tipend_id, 4, 0)));
      // Each child gets the fixed namespace literal as its xmlns attribute only when the effective
      // namespace differs from that literal. When they are equal, the children carry no attribute
      // of their own.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // String values lose trailing spaces on output, so "ab  " is written as "ab" and reads back
      // without them.
      oWriter.writeElement("TipEnd_Chave", GXutil.rtrim( gxTv_SdtSdt_TipoDeEndereco_Tipend_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipEnd_Nome", GXutil.rtrim( gxTv_SdtSdt_TipoDeEndereco_Tipend_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipEnd_Lista", GXutil.rtrim( gxTv_SdtSdt_TipoDeEndereco_Tipend_lista));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipEnd_ListaFormula", GXutil.rtrim( gxTv_SdtSdt_TipoDeEndereco_Tipend_listaformula));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A round trip keeps the flag only if booltostr produces "true" or "1", the only texts
      // readxml maps back to true.
      oWriter.writeElement("TipEnd_AceitaDuplicidade", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TipoDeEndereco_Tipend_aceitaduplicidade)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipEnd_Uso", GXutil.rtrim( gxTv_SdtSdt_TipoDeEndereco_Tipend_uso));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipEnd_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TipoDeEndereco_Tipend_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TipoDeEndereco_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The write order matches the if sequence in readxml, which lets that method take every
      // element in a single pass.
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_TipoDeEndereco_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // Marks a non-numeric value in the shared formatError flag but still returns lval's result,
      // so the caller's field is overwritten before the error is reported at the end of the pass.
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
      AddObjectProperty("TipEnd_Id", gxTv_SdtSdt_TipoDeEndereco_Tipend_id, false, false);
      AddObjectProperty("TipEnd_Chave", gxTv_SdtSdt_TipoDeEndereco_Tipend_chave, false, false);
      AddObjectProperty("TipEnd_Nome", gxTv_SdtSdt_TipoDeEndereco_Tipend_nome, false, false);
      AddObjectProperty("TipEnd_Lista", gxTv_SdtSdt_TipoDeEndereco_Tipend_lista, false, false);
      AddObjectProperty("TipEnd_ListaFormula", gxTv_SdtSdt_TipoDeEndereco_Tipend_listaformula, false, false);
      AddObjectProperty("TipEnd_AceitaDuplicidade", gxTv_SdtSdt_TipoDeEndereco_Tipend_aceitaduplicidade, false, false);
      AddObjectProperty("TipEnd_Uso", gxTv_SdtSdt_TipoDeEndereco_Tipend_uso, false, false);
      AddObjectProperty("TipEnd_Ativo", gxTv_SdtSdt_TipoDeEndereco_Tipend_ativo, false, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_TipoDeEndereco_Ok, false, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_TipoDeEndereco_Origem, false, false);
   }

   public short getgxTv_SdtSdt_TipoDeEndereco_Tipend_id( )
   {
      return gxTv_SdtSdt_TipoDeEndereco_Tipend_id ;
   }

   public void setgxTv_SdtSdt_TipoDeEndereco_Tipend_id( short value )
   {
      gxTv_SdtSdt_TipoDeEndereco_Tipend_id = value ;
   }

   public String getgxTv_SdtSdt_TipoDeEndereco_Tipend_chave( )
   {
      return gxTv_SdtSdt_TipoDeEndereco_Tipend_chave ;
   }

   public void setgxTv_SdtSdt_TipoDeEndereco_Tipend_chave( String value )
   {
      gxTv_SdtSdt_TipoDeEndereco_Tipend_chave = value ;
   }

   public String getgxTv_SdtSdt_TipoDeEndereco_Tipend_nome( )
   {
      return gxTv_SdtSdt_TipoDeEndereco_Tipend_nome ;
   }

   public void setgxTv_SdtSdt_TipoDeEndereco_Tipend_nome( String value )
   {
      gxTv_SdtSdt_TipoDeEndereco_Tipend_nome = value ;
   }

   public String getgxTv_SdtSdt_TipoDeEndereco_Tipend_lista( )
   {
      return gxTv_SdtSdt_TipoDeEndereco_Tipend_lista ;
   }

   public void setgxTv_SdtSdt_TipoDeEndereco_Tipend_lista( String value )
   {
      gxTv_SdtSdt_TipoDeEndereco_Tipend_lista = value ;
   }

   public String getgxTv_SdtSdt_TipoDeEndereco_Tipend_listaformula( )
   {
      return gxTv_SdtSdt_TipoDeEndereco_Tipend_listaformula ;
   }

   public void setgxTv_SdtSdt_TipoDeEndereco_Tipend_listaformula( String value )
   {
      gxTv_SdtSdt_TipoDeEndereco_Tipend_listaformula = value ;
   }

   public boolean getgxTv_SdtSdt_TipoDeEndereco_Tipend_aceitaduplicidade( )
   {
      return gxTv_SdtSdt_TipoDeEndereco_Tipend_aceitaduplicidade ;
   }

   public void setgxTv_SdtSdt_TipoDeEndereco_Tipend_aceitaduplicidade( boolean value )
   {
      gxTv_SdtSdt_TipoDeEndereco_Tipend_aceitaduplicidade = value ;
   }

   public String getgxTv_SdtSdt_TipoDeEndereco_Tipend_uso( )
   {
      return gxTv_SdtSdt_TipoDeEndereco_Tipend_uso ;
   }

   public void setgxTv_SdtSdt_TipoDeEndereco_Tipend_uso( String value )
   {
      gxTv_SdtSdt_TipoDeEndereco_Tipend_uso = value ;
   }

   public boolean getgxTv_SdtSdt_TipoDeEndereco_Tipend_ativo( )
   {
      return gxTv_SdtSdt_TipoDeEndereco_Tipend_ativo ;
   }

   public void setgxTv_SdtSdt_TipoDeEndereco_Tipend_ativo( boolean value )
   {
      gxTv_SdtSdt_TipoDeEndereco_Tipend_ativo = value ;
   }

   public boolean getgxTv_SdtSdt_TipoDeEndereco_Ok( )
   {
      return gxTv_SdtSdt_TipoDeEndereco_Ok ;
   }

   public void setgxTv_SdtSdt_TipoDeEndereco_Ok( boolean value )
   {
      gxTv_SdtSdt_TipoDeEndereco_Ok = value ;
   }

   public String getgxTv_SdtSdt_TipoDeEndereco_Origem( )
   {
      return gxTv_SdtSdt_TipoDeEndereco_Origem ;
   }

   public void setgxTv_SdtSdt_TipoDeEndereco_Origem( String value )
   {
      gxTv_SdtSdt_TipoDeEndereco_Origem = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets the six strings to empty. The id and the three flags are left as they are, which is
      // zero and false on a fresh object.
      gxTv_SdtSdt_TipoDeEndereco_Tipend_chave = "" ;
      gxTv_SdtSdt_TipoDeEndereco_Tipend_nome = "" ;
      gxTv_SdtSdt_TipoDeEndereco_Tipend_lista = "" ;
      gxTv_SdtSdt_TipoDeEndereco_Tipend_listaformula = "" ;
      gxTv_SdtSdt_TipoDeEndereco_Tipend_uso = "" ;
      gxTv_SdtSdt_TipoDeEndereco_Origem = "" ;
      sTagName = "" ;
   }

   public SdtSdt_TipoDeEndereco Clone( )
   {
      try
      {
         // Any failure of clone() is wrapped in a RuntimeException, so callers need no checked
         // exception handling.
         return (SdtSdt_TipoDeEndereco)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * readOk records whether the current pass matched an element, and nOutParmCount counts passes
    * to build the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Stored as short, so readxml's cast and the setter both limit it to -32768..32767.
    */
   protected short gxTv_SdtSdt_TipoDeEndereco_Tipend_id ;
   protected String gxTv_SdtSdt_TipoDeEndereco_Tipend_chave ;
   protected String gxTv_SdtSdt_TipoDeEndereco_Tipend_nome ;
   protected String gxTv_SdtSdt_TipoDeEndereco_Tipend_lista ;
   protected String gxTv_SdtSdt_TipoDeEndereco_Tipend_listaformula ;
   protected String gxTv_SdtSdt_TipoDeEndereco_Tipend_uso ;
   protected String gxTv_SdtSdt_TipoDeEndereco_Origem ;
   /**
    * The flags are false by default and become true only through their setters or through the
    * "true" and "1" texts in readxml.
    */
   protected boolean gxTv_SdtSdt_TipoDeEndereco_Tipend_aceitaduplicidade ;
   protected boolean gxTv_SdtSdt_TipoDeEndereco_Tipend_ativo ;
   protected boolean gxTv_SdtSdt_TipoDeEndereco_Ok ;
   protected String sTagName ;
   /**
    * Cleared at the start of readxml and set by getnumericvalue. Once set, it forces the error
    * path at the end of the pass in which it was set.
    */
   protected boolean formatError ;
}

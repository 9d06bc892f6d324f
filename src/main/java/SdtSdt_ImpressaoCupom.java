/*
 * Holds a flat set of strings, ints, shorts, decimals and booleans plus one nested SdtSdt_Impostos
 * record, and moves them between XML, JSON and typed getters and setters. readxml walks the child
 * elements, storing each recognised one and handing the Impostos element to the nested record's
 * own readxml. writexml writes every field in a fixed order and calls the nested writexml with a
 * namespace chosen so the module namespace is declared once. tojson emits the same fields but
 * skips Impostos while it is null. The nested record is created lazily, and readOk, nOutParmCount,
 * sTagName and formatError are scratch state for one readxml call.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_ImpressaoCupom extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ImpressaoCupom( )
   {
      this(  new ModelContext(SdtSdt_ImpressaoCupom.class));
   }

   public SdtSdt_ImpressaoCupom( ModelContext context )
   {
      super( context, "SdtSdt_ImpressaoCupom");
   }

   public SdtSdt_ImpressaoCupom( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ImpressaoCupom");
   }

   /**
    * Static map shared by all instances; getJsonMap answers null for any name without an entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple or every child was consumed, or the reader's
    * non-positive status when a read fails. It returns minus the iteration count when an iteration
    * recognised nothing or a numeric field failed, so an unknown element on the second pass gives
    * -2.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // Kept so the loop can stop on the end tag that matches this element.
      sTagName = oReader.getName() ;
      // A simple element skips the loop, so every field keeps its current value and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node named like the opening tag that is not of node
         // type 1, or until the status turns non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass, and any matching branch sets it to 1, so a pass that matches
            // nothing is an error.
            readOk = (short)(0) ;
            // The branches are plain ifs tested in this fixed order, and each one advances the
            // reader. Children arriving in the order writexml emits them are all taken in a single
            // pass. A child that comes earlier in this list than the one just read waits for the
            // next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Texto") )
            {
               // Text is stored exactly as read; writexml right-trims it, so trailing blanks are
               // lost on a round trip.
               gxTv_SdtSdt_ImpressaoCupom_Texto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtSdt_ImpressaoCupom_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoPessoa") )
            {
               // The long from getnumericvalue is narrowed to int by dropping high bits, so
               // 3000000000 arrives as -1294967296. Non-numeric text sets formatError instead.
               gxTv_SdtSdt_ImpressaoCupom_Tipopessoa = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Estrangeiro") )
            {
               // Only the exact texts true and 1 yield true. Anything else, including an empty
               // element, yields false without raising formatError.
               gxTv_SdtSdt_ImpressaoCupom_Estrangeiro = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
            {
               gxTv_SdtSdt_ImpressaoCupom_Nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Colunas") )
            {
               // Narrowed to short: 70000 arrives as 4464 and 40000 as -25536, with no error
               // raised.
               gxTv_SdtSdt_ImpressaoCupom_Colunas = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Titulo") )
            {
               gxTv_SdtSdt_ImpressaoCupom_Titulo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BarrasFormatadas") )
            {
               gxTv_SdtSdt_ImpressaoCupom_Barrasformatadas = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rodape") )
            {
               gxTv_SdtSdt_ImpressaoCupom_Rodape = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Evento") )
            {
               gxTv_SdtSdt_ImpressaoCupom_Evento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vendacancelada") )
            {
               // Vendacancelada, like NaoFiscal, is kept as a string, so the true-or-1 conversion
               // used for the boolean fields does not apply.
               gxTv_SdtSdt_ImpressaoCupom_Vendacancelada = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Troco") )
            {
               // Decimal text goes through stringToDec, which cannot touch formatError, so a
               // malformed amount does not fail the read here.
               gxTv_SdtSdt_ImpressaoCupom_Troco = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The nested record is read by its own readxml. That call consumes the Impostos
            // element up to its end tag and appends any error text to the same context globals.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Impostos") )
            {
               // An existing nested record is reused rather than replaced, so fields absent from
               // this XML keep the values it already held.
               if ( gxTv_SdtSdt_ImpressaoCupom_Impostos == null )
               {
                  // Built with this record's remote handle and context, so both records share the
                  // same globals.
                  gxTv_SdtSdt_ImpressaoCupom_Impostos = new SdtSdt_Impostos(remoteHandle, context) ;
               }
               // The child's status decides readOk. A negative result leaves readOk at 0, so this
               // pass ends as -n even though the read below overwrites the child's own code.
               GXSoapError = gxTv_SdtSdt_ImpressaoCupom_Impostos.readxml(oReader, "Impostos") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the nested end tag so the following branches see the next sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               gxTv_SdtSdt_ImpressaoCupom_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numero") )
            {
               // Same int narrowing as TipoPessoa.
               gxTv_SdtSdt_ImpressaoCupom_Numero = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XMLdaVenda") )
            {
               gxTv_SdtSdt_ImpressaoCupom_Xmldavenda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MD5") )
            {
               gxTv_SdtSdt_ImpressaoCupom_Md5 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Barras") )
            {
               gxTv_SdtSdt_ImpressaoCupom_Barras = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NaoFiscal") )
            {
               gxTv_SdtSdt_ImpressaoCupom_Naofiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Naoimprimircupom") )
            {
               // Same true-or-1 rule as Estrangeiro.
               gxTv_SdtSdt_ImpressaoCupom_Naoimprimircupom = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TituloDoValor") )
            {
               gxTv_SdtSdt_ImpressaoCupom_Titulodovalor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubTitulo") )
            {
               gxTv_SdtSdt_ImpressaoCupom_Subtitulo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FUNCIONARIO") )
            {
               gxTv_SdtSdt_ImpressaoCupom_Funcionario = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vias") )
            {
               // Same short narrowing as Colunas.
               gxTv_SdtSdt_ImpressaoCupom_Vias = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, so the error code names the failing pass even when one
            // pass consumed several children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is cleared only on entry, so after one bad number every later pass of
            // this call also takes this branch.
            if ( ( readOk == 0 ) || formatError )
            {
               // Error text is appended to the shared context globals, and what was already there
               // is kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Being non-positive, the code also ends the loop.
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
      // Delegates with sIncludeState true; that flag only reaches the nested Impostos writexml.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to Sdt_ImpressaoCupom as the root element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ImpressaoCupom" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker gets no xmlns on the root. The marker
      // is then cut off so the comparisons below use only the remainder.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // right(len-10) drops the marker: a 26-character marker-plus-module value leaves the
         // 16-character module namespace, so no element below gets an xmlns.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Texto", GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Texto));
      // After each element, an xmlns for the module namespace is added whenever the root's
      // effective namespace differs from it, so a root already in the module namespace declares it
      // only once.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // TipoPessoa and Numero use 9 positions and Colunas and Vias use 4, all with no decimals and
      // trimmed of padding.
      oWriter.writeElement("TipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressaoCupom_Tipopessoa, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans go out through booltostr, and readxml reads back only the exact texts true and 1
      // as true.
      oWriter.writeElement("Estrangeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressaoCupom_Estrangeiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Colunas", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressaoCupom_Colunas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Titulo", GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Titulo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("BarrasFormatadas", GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Barrasformatadas));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rodape", GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Rodape));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Evento", GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Evento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Vendacancelada", GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Vendacancelada));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Amounts are written with strNoRound at length 18 with 6 decimals, then trimmed.
      oWriter.writeElement("Troco", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpressaoCupom_Troco, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null nested record writes no Impostos element at all, so a later readxml of this output
      // leaves that field as it was.
      if ( gxTv_SdtSdt_ImpressaoCupom_Impostos != null )
      {
         String sNameSpace1 ;
         // When this root is already in the module namespace, the marker prefix tells the nested
         // writexml to skip its own xmlns. Otherwise the nested writexml gets the plain module
         // namespace and declares it on its Impostos element.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // The nested record writes its own start and end tags under the name Impostos, placing
         // them between Troco and Valor.
         gxTv_SdtSdt_ImpressaoCupom_Impostos.writexml(oWriter, "Impostos", sNameSpace1, sIncludeState);
      }
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ImpressaoCupom_Valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numero", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressaoCupom_Numero, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("XMLdaVenda", GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Xmldavenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MD5", GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Md5));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Barras", GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Barras));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NaoFiscal", GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Naofiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Naoimprimircupom", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressaoCupom_Naoimprimircupom)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TituloDoValor", GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Titulodovalor));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SubTitulo", GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Subtitulo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FUNCIONARIO", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ImpressaoCupom_Funcionario)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Vias", GXutil.trim( GXutil.str( gxTv_SdtSdt_ImpressaoCupom_Vias, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError on non-numeric text but still returns lval's result, which the caller
    * narrows and stores before readxml sees the flag.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Both shorter forms end in the three-argument form with both flags true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Both flags are ignored, and every field is added with the same two false arguments.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Texto", gxTv_SdtSdt_ImpressaoCupom_Texto, false, false);
      AddObjectProperty("Documento", gxTv_SdtSdt_ImpressaoCupom_Documento, false, false);
      AddObjectProperty("TipoPessoa", gxTv_SdtSdt_ImpressaoCupom_Tipopessoa, false, false);
      AddObjectProperty("Estrangeiro", gxTv_SdtSdt_ImpressaoCupom_Estrangeiro, false, false);
      AddObjectProperty("Nome", gxTv_SdtSdt_ImpressaoCupom_Nome, false, false);
      AddObjectProperty("Colunas", gxTv_SdtSdt_ImpressaoCupom_Colunas, false, false);
      AddObjectProperty("Titulo", gxTv_SdtSdt_ImpressaoCupom_Titulo, false, false);
      AddObjectProperty("BarrasFormatadas", gxTv_SdtSdt_ImpressaoCupom_Barrasformatadas, false, false);
      AddObjectProperty("Rodape", gxTv_SdtSdt_ImpressaoCupom_Rodape, false, false);
      AddObjectProperty("Evento", gxTv_SdtSdt_ImpressaoCupom_Evento, false, false);
      AddObjectProperty("Vendacancelada", gxTv_SdtSdt_ImpressaoCupom_Vendacancelada, false, false);
      AddObjectProperty("Troco", gxTv_SdtSdt_ImpressaoCupom_Troco, false, false);
      // Impostos is the only property that can be missing; it is skipped while the nested record
      // is null.
      if ( gxTv_SdtSdt_ImpressaoCupom_Impostos != null )
      {
         AddObjectProperty("Impostos", gxTv_SdtSdt_ImpressaoCupom_Impostos, false, false);
      }
      AddObjectProperty("Valor", gxTv_SdtSdt_ImpressaoCupom_Valor, false, false);
      AddObjectProperty("Numero", gxTv_SdtSdt_ImpressaoCupom_Numero, false, false);
      AddObjectProperty("XMLdaVenda", gxTv_SdtSdt_ImpressaoCupom_Xmldavenda, false, false);
      AddObjectProperty("MD5", gxTv_SdtSdt_ImpressaoCupom_Md5, false, false);
      AddObjectProperty("Barras", gxTv_SdtSdt_ImpressaoCupom_Barras, false, false);
      AddObjectProperty("NaoFiscal", gxTv_SdtSdt_ImpressaoCupom_Naofiscal, false, false);
      AddObjectProperty("Naoimprimircupom", gxTv_SdtSdt_ImpressaoCupom_Naoimprimircupom, false, false);
      AddObjectProperty("TituloDoValor", gxTv_SdtSdt_ImpressaoCupom_Titulodovalor, false, false);
      AddObjectProperty("SubTitulo", gxTv_SdtSdt_ImpressaoCupom_Subtitulo, false, false);
      AddObjectProperty("FUNCIONARIO", gxTv_SdtSdt_ImpressaoCupom_Funcionario, false, false);
      AddObjectProperty("Vias", gxTv_SdtSdt_ImpressaoCupom_Vias, false, false);
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Texto( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Texto ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Texto( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Texto = value ;
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Documento( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Documento ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Documento( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Documento = value ;
   }

   public int getgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Tipopessoa ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( int value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Tipopessoa = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Estrangeiro ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( boolean value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Estrangeiro = value ;
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Nome( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Nome ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Nome( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Nome = value ;
   }

   public short getgxTv_SdtSdt_ImpressaoCupom_Colunas( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Colunas ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Colunas( short value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Colunas = value ;
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Titulo( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Titulo ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Titulo( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Titulo = value ;
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Barrasformatadas( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Barrasformatadas ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Barrasformatadas( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Barrasformatadas = value ;
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Rodape( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Rodape ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Rodape( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Rodape = value ;
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Evento( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Evento ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Evento( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Evento = value ;
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Vendacancelada( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Vendacancelada ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Vendacancelada( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Vendacancelada = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ImpressaoCupom_Troco( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Troco ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Troco( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Troco = value ;
   }

   /**
    * Creates an empty nested record on first access, so callers never get null here.
    */
   public SdtSdt_Impostos getgxTv_SdtSdt_ImpressaoCupom_Impostos( )
   {
      if ( gxTv_SdtSdt_ImpressaoCupom_Impostos == null )
      {
         gxTv_SdtSdt_ImpressaoCupom_Impostos = new SdtSdt_Impostos(remoteHandle, context) ;
      }
      // The byte is cleared on every get, not only on creation, so any access through the getter
      // marks the record as touched.
      gxTv_SdtSdt_ImpressaoCupom_Impostos_N = (byte)(0) ;
      return gxTv_SdtSdt_ImpressaoCupom_Impostos ;
   }

   /**
    * Accepts null, which makes writexml and tojson omit Impostos; the _N byte is cleared even
    * then.
    */
   public void setgxTv_SdtSdt_ImpressaoCupom_Impostos( SdtSdt_Impostos value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Impostos_N = (byte)(0) ;
      gxTv_SdtSdt_ImpressaoCupom_Impostos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ImpressaoCupom_Valor( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Valor ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Valor = value ;
   }

   public int getgxTv_SdtSdt_ImpressaoCupom_Numero( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Numero ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Numero( int value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Numero = value ;
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Xmldavenda( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Xmldavenda ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Xmldavenda( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Xmldavenda = value ;
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Md5( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Md5 ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Md5( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Md5 = value ;
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Barras( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Barras ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Barras( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Barras = value ;
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Naofiscal( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Naofiscal ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Naofiscal( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Naofiscal = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressaoCupom_Naoimprimircupom( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Naoimprimircupom ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Naoimprimircupom( boolean value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Naoimprimircupom = value ;
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Titulodovalor ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Titulodovalor( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Titulodovalor = value ;
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Subtitulo( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Subtitulo ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Subtitulo( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Subtitulo = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressaoCupom_Funcionario( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Funcionario ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Funcionario( boolean value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Funcionario = value ;
   }

   public short getgxTv_SdtSdt_ImpressaoCupom_Vias( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Vias ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Vias( short value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Vias = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings become empty and amounts zero. The ints, shorts, booleans and the nested record are
    * not touched here, so on a new object they keep their Java defaults of 0, false and null.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ImpressaoCupom_Texto = "" ;
      gxTv_SdtSdt_ImpressaoCupom_Documento = "" ;
      gxTv_SdtSdt_ImpressaoCupom_Nome = "" ;
      gxTv_SdtSdt_ImpressaoCupom_Titulo = "" ;
      gxTv_SdtSdt_ImpressaoCupom_Barrasformatadas = "" ;
      gxTv_SdtSdt_ImpressaoCupom_Rodape = "" ;
      gxTv_SdtSdt_ImpressaoCupom_Evento = "" ;
      gxTv_SdtSdt_ImpressaoCupom_Vendacancelada = "" ;
      gxTv_SdtSdt_ImpressaoCupom_Troco = DecimalUtil.ZERO ;
      // Set to 1 here and back to 0 by the Impostos getter and setter.
      gxTv_SdtSdt_ImpressaoCupom_Impostos_N = (byte)(1) ;
      gxTv_SdtSdt_ImpressaoCupom_Valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpressaoCupom_Xmldavenda = "" ;
      gxTv_SdtSdt_ImpressaoCupom_Md5 = "" ;
      gxTv_SdtSdt_ImpressaoCupom_Barras = "" ;
      gxTv_SdtSdt_ImpressaoCupom_Naofiscal = "" ;
      gxTv_SdtSdt_ImpressaoCupom_Titulodovalor = "" ;
      gxTv_SdtSdt_ImpressaoCupom_Subtitulo = "" ;
      sTagName = "" ;
   }

   /**
    * Any failure of the inherited clone is rethrown unchecked.
    */
   public SdtSdt_ImpressaoCupom Clone( )
   {
      try
      {
         return (SdtSdt_ImpressaoCupom)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * 1 after initialize, and 0 once the Impostos getter or setter has run.
    */
   protected byte gxTv_SdtSdt_ImpressaoCupom_Impostos_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_ImpressaoCupom_Colunas ;
   protected short gxTv_SdtSdt_ImpressaoCupom_Vias ;
   /**
    * TipoPessoa and Numero are int while Colunas and Vias are short, so XML values outside those
    * ranges wrap as traced in readxml.
    */
   protected int gxTv_SdtSdt_ImpressaoCupom_Tipopessoa ;
   protected int gxTv_SdtSdt_ImpressaoCupom_Numero ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpressaoCupom_Troco ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpressaoCupom_Valor ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Texto ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Documento ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Nome ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Titulo ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Barrasformatadas ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Rodape ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Evento ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Vendacancelada ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Xmldavenda ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Md5 ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Barras ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Naofiscal ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Titulodovalor ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Subtitulo ;
   protected boolean gxTv_SdtSdt_ImpressaoCupom_Estrangeiro ;
   protected boolean gxTv_SdtSdt_ImpressaoCupom_Naoimprimircupom ;
   protected boolean gxTv_SdtSdt_ImpressaoCupom_Funcionario ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Stays null until readxml meets an Impostos element or the getter or setter is called.
    */
   protected SdtSdt_Impostos gxTv_SdtSdt_ImpressaoCupom_Impostos=null ;
}

/*
 * Holds one record of sixteen scalar values and an optional nested SdtSdt_Dados, and moves that
 * record between XML, JSON and a plain StructSdtSdt_UF. readxml fills the fields from child
 * elements of an opening tag, and writexml emits them back in a fixed order. tojson hands each
 * field to AddObjectProperty. setStruct and getStruct copy every field through the public setters
 * and getters. The nested Dados is created lazily by readxml and by its getter, and its null flag
 * is kept in gxTv_SdtSdt_UF_Dados_N. The parse state fields readOk, nOutParmCount, sTagName and
 * formatError are instance fields, so one instance should not parse two documents at once.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Field order matters to readxml, which tests element names in a fixed sequence, and to writexml,
 * which always writes them in that same sequence.
 */
public final  class SdtSdt_UF extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_UF( )
   {
      // Builds a context keyed on this class, so callers without a context still get a usable
      // instance.
      this(  new ModelContext(SdtSdt_UF.class));
   }

   public SdtSdt_UF( ModelContext context )
   {
      super( context,"SdtSdt_UF");
   }

   public SdtSdt_UF( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle,context, "SdtSdt_UF");
   }

   /**
    * Runs the no-argument constructor first so the context exists before setStruct creates the
    * nested Dados from it.
    */
   public SdtSdt_UF( StructSdtSdt_UF struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap casts whatever it holds to String
    * and yields null for an absent key.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Null flag for Dados: 1 after initialize or the SetNull setter, 0 after the getter or setter
    * touches Dados.
    */
   protected byte gxTv_SdtSdt_UF_Dados_N ;
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, a positive value, so a self-closing element with no children returns success
      // without reading anything.
      short GXSoapError = (short)(1);
      formatError = false ;
      // The opening tag's name is remembered so the loop can stop at its matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues while the reader is on anything other than the end of the opening
         // tag, and stops early once GXSoapError is zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared each pass; a pass that matches no known child name leaves it at 0 and turns
            // the pass into an error.
            readOk = (short)(0) ;
            // The checks run one after another without else, and each matched branch advances the
            // reader. Several consecutive children in the listed order can therefore be consumed
            // in one pass. A child out of that order waits for a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_Chave") )
            {
               gxTv_SdtSdt_UF_Uf_chave = oReader.getValue() ;
               // This tests the status of the previous read, not whether the value was parsed, so
               // any matched name counts as read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_Sigla") )
            {
               gxTv_SdtSdt_UF_Uf_sigla = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_Nome") )
            {
               gxTv_SdtSdt_UF_Uf_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_AliquotaICMS") )
            {
               // Decimal text is converted with DecimalUtil.stringToDec. For example "18.0000"
               // becomes the BigDecimal 18.0000.
               gxTv_SdtSdt_UF_Uf_aliquotaicms = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_AliquotaInternaICMS") )
            {
               gxTv_SdtSdt_UF_Uf_aliquotainternaicms = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_InscricaoEstadual") )
            {
               gxTv_SdtSdt_UF_Uf_inscricaoestadual = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_ValorMaximoCF") )
            {
               gxTv_SdtSdt_UF_Uf_valormaximocf = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_SubLimite") )
            {
               gxTv_SdtSdt_UF_Uf_sublimite = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_ICMSCidade") )
            {
               // Only the exact text "true" or "1" gives true. Any other text, such as "True" or
               // "yes", silently gives false.
               gxTv_SdtSdt_UF_Uf_icmscidade = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_ICMSNormalSeInterno") )
            {
               gxTv_SdtSdt_UF_Uf_icmsnormalseinterno = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_AliquotaICMSImportacao") )
            {
               gxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_PercFundoCombatePobreza") )
            {
               gxTv_SdtSdt_UF_Uf_percfundocombatepobreza = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_MajorarBaseICMSDestDifal") )
            {
               gxTv_SdtSdt_UF_Uf_majorarbaseicmsdestdifal = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The element name UF_PaiChave has different capitalisation from the other Uf_ names,
            // and the comparison must match it exactly.
            if ( GXutil.strcmp2(oReader.getLocalName(), "UF_PaiChave") )
            {
               gxTv_SdtSdt_UF_Uf_paichave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Pai_Chave") )
            {
               gxTv_SdtSdt_UF_Pai_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Uf_Ativa") )
            {
               gxTv_SdtSdt_UF_Uf_ativa = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The nested object is created on first sight so its own readxml can fill it. That
            // readxml's result decides readOk for this pass, and then the reader moves past it.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Dados") )
            {
               if ( ( gxTv_SdtSdt_UF_Dados == null ) )
               {
                  gxTv_SdtSdt_UF_Dados = new SdtSdt_Dados(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_UF_Dados.readxml(oReader, "Dados") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, and this count becomes the error code if the current pass fails.
            nOutParmCount = (short)(nOutParmCount+1);
            // On failure the tag name and the raw XML at the reader are appended to the shared
            // SOAP error message. The status becomes minus the pass count, which ends the loop.
            // For example, an unknown child found on the third pass returns -3.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      // Reached only for a simple element, returning the initial 1.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean sIncludeState )
   {
      String sNameSpace2;
      // Empty name or namespace fall back to the defaults "Sdt_UF" and "TotallCheckOut4g".
      if (GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_UF" ;
      }
      if (GXutil.strcmp("", sNameSpace1) == 0 )
      {
         sNameSpace1 = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the opening element. The marker is then cut off, so
      // "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g" for the comparisons below.
      if (GXutil.strcmp( GXutil.left(sNameSpace1, 10), "[*:nosend]")!=0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10) ;
      }
      // Strings are right-trimmed before writing, so trailing blanks never reach the XML.
      oWriter.writeElement("Uf_Chave", GXutil.rtrim( gxTv_SdtSdt_UF_Uf_chave));
      // When the effective namespace differs from the default, each child element gets its own
      // xmlns attribute for the default namespace.
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_Sigla", GXutil.rtrim( gxTv_SdtSdt_UF_Uf_sigla));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_Nome", GXutil.rtrim( gxTv_SdtSdt_UF_Uf_nome));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound with 8 and 4 writes the value with four decimal places and no rounding, and
      // trim removes the padding. For example, 18 is written as 18.0000.
      oWriter.writeElement("Uf_AliquotaICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_UF_Uf_aliquotaicms, 8, 4)));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_AliquotaInternaICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_UF_Uf_aliquotainternaicms, 8, 4)));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_InscricaoEstadual", GXutil.rtrim( gxTv_SdtSdt_UF_Uf_inscricaoestadual));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // These two amounts use length 14 with two decimals instead of the 8,4 format used for the
      // rates.
      oWriter.writeElement("Uf_ValorMaximoCF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_UF_Uf_valormaximocf, 14, 2)));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_SubLimite", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_UF_Uf_sublimite, 14, 2)));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans are written through booltostr, and readxml reads them back as true only for
      // "true" or "1".
      oWriter.writeElement("Uf_ICMSCidade", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_UF_Uf_icmscidade)));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_ICMSNormalSeInterno", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_UF_Uf_icmsnormalseinterno)));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_AliquotaICMSImportacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao, 8, 4)));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_PercFundoCombatePobreza", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_UF_Uf_percfundocombatepobreza, 8, 4)));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_MajorarBaseICMSDestDifal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_UF_Uf_majorarbaseicmsdestdifal)));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("UF_PaiChave", GXutil.rtrim( gxTv_SdtSdt_UF_Uf_paichave));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pai_Chave", GXutil.rtrim( gxTv_SdtSdt_UF_Pai_chave));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_UF_Uf_ativa)));
      if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Dados is written only when it is not null, so a record whose Dados was never read, fetched
      // or set has no Dados element.
      if ( gxTv_SdtSdt_UF_Dados != null )
      {
         // When this record already uses the default namespace, the child is given the nosend
         // marker so it does not repeat the xmlns attribute. Otherwise the child declares the
         // default namespace itself.
         if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") == 0 )
         {
            sNameSpace2 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace2 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_UF_Dados.writexml(oWriter, "Dados", sNameSpace2);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Both overloads end in the three-argument form with every flag true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Every scalar field is always added, even empty strings and zero decimals. Dados is added only
    * when present, as in writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Uf_Chave", gxTv_SdtSdt_UF_Uf_chave, false, false);
      AddObjectProperty("Uf_Sigla", gxTv_SdtSdt_UF_Uf_sigla, false, false);
      AddObjectProperty("Uf_Nome", gxTv_SdtSdt_UF_Uf_nome, false, false);
      AddObjectProperty("Uf_AliquotaICMS", gxTv_SdtSdt_UF_Uf_aliquotaicms, false, false);
      AddObjectProperty("Uf_AliquotaInternaICMS", gxTv_SdtSdt_UF_Uf_aliquotainternaicms, false, false);
      AddObjectProperty("Uf_InscricaoEstadual", gxTv_SdtSdt_UF_Uf_inscricaoestadual, false, false);
      AddObjectProperty("Uf_ValorMaximoCF", gxTv_SdtSdt_UF_Uf_valormaximocf, false, false);
      AddObjectProperty("Uf_SubLimite", gxTv_SdtSdt_UF_Uf_sublimite, false, false);
      AddObjectProperty("Uf_ICMSCidade", gxTv_SdtSdt_UF_Uf_icmscidade, false, false);
      AddObjectProperty("Uf_ICMSNormalSeInterno", gxTv_SdtSdt_UF_Uf_icmsnormalseinterno, false, false);
      AddObjectProperty("Uf_AliquotaICMSImportacao", gxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao, false, false);
      AddObjectProperty("Uf_PercFundoCombatePobreza", gxTv_SdtSdt_UF_Uf_percfundocombatepobreza, false, false);
      AddObjectProperty("Uf_MajorarBaseICMSDestDifal", gxTv_SdtSdt_UF_Uf_majorarbaseicmsdestdifal, false, false);
      AddObjectProperty("UF_PaiChave", gxTv_SdtSdt_UF_Uf_paichave, false, false);
      AddObjectProperty("Pai_Chave", gxTv_SdtSdt_UF_Pai_chave, false, false);
      AddObjectProperty("Uf_Ativa", gxTv_SdtSdt_UF_Uf_ativa, false, false);
      if ( gxTv_SdtSdt_UF_Dados != null )
      {
         AddObjectProperty("Dados", gxTv_SdtSdt_UF_Dados, false, false);
      }
   }

   public String getgxTv_SdtSdt_UF_Uf_chave( )
   {
      return gxTv_SdtSdt_UF_Uf_chave ;
   }

   public void setgxTv_SdtSdt_UF_Uf_chave( String value )
   {
      gxTv_SdtSdt_UF_Uf_chave = value;
   }

   public String getgxTv_SdtSdt_UF_Uf_sigla( )
   {
      return gxTv_SdtSdt_UF_Uf_sigla ;
   }

   public void setgxTv_SdtSdt_UF_Uf_sigla( String value )
   {
      gxTv_SdtSdt_UF_Uf_sigla = value;
   }

   public String getgxTv_SdtSdt_UF_Uf_nome( )
   {
      return gxTv_SdtSdt_UF_Uf_nome ;
   }

   public void setgxTv_SdtSdt_UF_Uf_nome( String value )
   {
      gxTv_SdtSdt_UF_Uf_nome = value;
   }

   public BigDecimal getgxTv_SdtSdt_UF_Uf_aliquotaicms( )
   {
      return gxTv_SdtSdt_UF_Uf_aliquotaicms ;
   }

   public void setgxTv_SdtSdt_UF_Uf_aliquotaicms( BigDecimal value )
   {
      gxTv_SdtSdt_UF_Uf_aliquotaicms = value;
   }

   public BigDecimal getgxTv_SdtSdt_UF_Uf_aliquotainternaicms( )
   {
      return gxTv_SdtSdt_UF_Uf_aliquotainternaicms ;
   }

   public void setgxTv_SdtSdt_UF_Uf_aliquotainternaicms( BigDecimal value )
   {
      gxTv_SdtSdt_UF_Uf_aliquotainternaicms = value;
   }

   public String getgxTv_SdtSdt_UF_Uf_inscricaoestadual( )
   {
      return gxTv_SdtSdt_UF_Uf_inscricaoestadual ;
   }

   public void setgxTv_SdtSdt_UF_Uf_inscricaoestadual( String value )
   {
      gxTv_SdtSdt_UF_Uf_inscricaoestadual = value;
   }

   public BigDecimal getgxTv_SdtSdt_UF_Uf_valormaximocf( )
   {
      return gxTv_SdtSdt_UF_Uf_valormaximocf ;
   }

   public void setgxTv_SdtSdt_UF_Uf_valormaximocf( BigDecimal value )
   {
      gxTv_SdtSdt_UF_Uf_valormaximocf = value;
   }

   public BigDecimal getgxTv_SdtSdt_UF_Uf_sublimite( )
   {
      return gxTv_SdtSdt_UF_Uf_sublimite ;
   }

   public void setgxTv_SdtSdt_UF_Uf_sublimite( BigDecimal value )
   {
      gxTv_SdtSdt_UF_Uf_sublimite = value;
   }

   public boolean getgxTv_SdtSdt_UF_Uf_icmscidade( )
   {
      return gxTv_SdtSdt_UF_Uf_icmscidade ;
   }

   public void setgxTv_SdtSdt_UF_Uf_icmscidade( boolean value )
   {
      gxTv_SdtSdt_UF_Uf_icmscidade = value;
   }

   public boolean getgxTv_SdtSdt_UF_Uf_icmsnormalseinterno( )
   {
      return gxTv_SdtSdt_UF_Uf_icmsnormalseinterno ;
   }

   public void setgxTv_SdtSdt_UF_Uf_icmsnormalseinterno( boolean value )
   {
      gxTv_SdtSdt_UF_Uf_icmsnormalseinterno = value;
   }

   public BigDecimal getgxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao( )
   {
      return gxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao ;
   }

   public void setgxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao( BigDecimal value )
   {
      gxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao = value;
   }

   public BigDecimal getgxTv_SdtSdt_UF_Uf_percfundocombatepobreza( )
   {
      return gxTv_SdtSdt_UF_Uf_percfundocombatepobreza ;
   }

   public void setgxTv_SdtSdt_UF_Uf_percfundocombatepobreza( BigDecimal value )
   {
      gxTv_SdtSdt_UF_Uf_percfundocombatepobreza = value;
   }

   public boolean getgxTv_SdtSdt_UF_Uf_majorarbaseicmsdestdifal( )
   {
      return gxTv_SdtSdt_UF_Uf_majorarbaseicmsdestdifal ;
   }

   public void setgxTv_SdtSdt_UF_Uf_majorarbaseicmsdestdifal( boolean value )
   {
      gxTv_SdtSdt_UF_Uf_majorarbaseicmsdestdifal = value;
   }

   public String getgxTv_SdtSdt_UF_Uf_paichave( )
   {
      return gxTv_SdtSdt_UF_Uf_paichave ;
   }

   public void setgxTv_SdtSdt_UF_Uf_paichave( String value )
   {
      gxTv_SdtSdt_UF_Uf_paichave = value;
   }

   public String getgxTv_SdtSdt_UF_Pai_chave( )
   {
      return gxTv_SdtSdt_UF_Pai_chave ;
   }

   public void setgxTv_SdtSdt_UF_Pai_chave( String value )
   {
      gxTv_SdtSdt_UF_Pai_chave = value;
   }

   public boolean getgxTv_SdtSdt_UF_Uf_ativa( )
   {
      return gxTv_SdtSdt_UF_Uf_ativa ;
   }

   public void setgxTv_SdtSdt_UF_Uf_ativa( boolean value )
   {
      gxTv_SdtSdt_UF_Uf_ativa = value;
   }

   /**
    * Never returns null: a missing Dados is created here, and the null flag is cleared as a side
    * effect. After one call, writexml and tojson will include Dados.
    */
   public SdtSdt_Dados getgxTv_SdtSdt_UF_Dados( )
   {
      if ( gxTv_SdtSdt_UF_Dados == null )
      {
         gxTv_SdtSdt_UF_Dados = new SdtSdt_Dados(remoteHandle, context);
      }
      gxTv_SdtSdt_UF_Dados_N = (byte)(0);
      return gxTv_SdtSdt_UF_Dados ;
   }

   /**
    * Clears the null flag even when value is null, so the flag and the reference can disagree.
    */
   public void setgxTv_SdtSdt_UF_Dados( SdtSdt_Dados value )
   {
      gxTv_SdtSdt_UF_Dados_N = (byte)(0);
      gxTv_SdtSdt_UF_Dados = value;
   }

   /**
    * Sets the flag and drops the reference together, the only setter that marks Dados as null.
    */
   public void setgxTv_SdtSdt_UF_Dados_SetNull( )
   {
      gxTv_SdtSdt_UF_Dados_N = (byte)(1);
      gxTv_SdtSdt_UF_Dados = (SdtSdt_Dados)null ;
   }

   /**
    * Checks only the reference, not gxTv_SdtSdt_UF_Dados_N, so it can answer false while the flag
    * is 1 and the reverse.
    */
   public boolean getgxTv_SdtSdt_UF_Dados_IsNull( )
   {
      if ( gxTv_SdtSdt_UF_Dados == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_UF_Dados_N( )
   {
      return gxTv_SdtSdt_UF_Dados_N ;
   }

   /**
    * The handle is ignored and the reset is the same as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets strings to "" and decimals to zero and marks Dados as null. It does not touch the four
    * booleans or the Dados reference, which keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_UF_Uf_chave = "";
      gxTv_SdtSdt_UF_Uf_sigla = "";
      gxTv_SdtSdt_UF_Uf_nome = "";
      gxTv_SdtSdt_UF_Uf_aliquotaicms = DecimalUtil.ZERO ;
      gxTv_SdtSdt_UF_Uf_aliquotainternaicms = DecimalUtil.ZERO ;
      gxTv_SdtSdt_UF_Uf_inscricaoestadual = "";
      gxTv_SdtSdt_UF_Uf_valormaximocf = DecimalUtil.ZERO ;
      gxTv_SdtSdt_UF_Uf_sublimite = DecimalUtil.ZERO ;
      gxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_UF_Uf_percfundocombatepobreza = DecimalUtil.ZERO ;
      gxTv_SdtSdt_UF_Uf_paichave = "";
      gxTv_SdtSdt_UF_Pai_chave = "";
      gxTv_SdtSdt_UF_Dados_N = (byte)(1);
      sTagName = "";
   }

   public SdtSdt_UF Clone( )
   {
      // Relies on Object.clone through Cloneable, so fields are copied by reference and the clone
      // shares its Dados instance with the source.
      return (SdtSdt_UF)(clone());
   }

   /**
    * Copies every field through the setters. Dados is always rebuilt as a new SdtSdt_Dados from
    * the struct's value, so it is non-null afterwards and its null flag is 0.
    */
   public void setStruct( StructSdtSdt_UF struct )
   {
      setgxTv_SdtSdt_UF_Uf_chave(struct.getUf_chave());
      setgxTv_SdtSdt_UF_Uf_sigla(struct.getUf_sigla());
      setgxTv_SdtSdt_UF_Uf_nome(struct.getUf_nome());
      setgxTv_SdtSdt_UF_Uf_aliquotaicms(struct.getUf_aliquotaicms());
      setgxTv_SdtSdt_UF_Uf_aliquotainternaicms(struct.getUf_aliquotainternaicms());
      setgxTv_SdtSdt_UF_Uf_inscricaoestadual(struct.getUf_inscricaoestadual());
      setgxTv_SdtSdt_UF_Uf_valormaximocf(struct.getUf_valormaximocf());
      setgxTv_SdtSdt_UF_Uf_sublimite(struct.getUf_sublimite());
      setgxTv_SdtSdt_UF_Uf_icmscidade(struct.getUf_icmscidade());
      setgxTv_SdtSdt_UF_Uf_icmsnormalseinterno(struct.getUf_icmsnormalseinterno());
      setgxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao(struct.getUf_aliquotaicmsimportacao());
      setgxTv_SdtSdt_UF_Uf_percfundocombatepobreza(struct.getUf_percfundocombatepobreza());
      setgxTv_SdtSdt_UF_Uf_majorarbaseicmsdestdifal(struct.getUf_majorarbaseicmsdestdifal());
      setgxTv_SdtSdt_UF_Uf_paichave(struct.getUf_paichave());
      setgxTv_SdtSdt_UF_Pai_chave(struct.getPai_chave());
      setgxTv_SdtSdt_UF_Uf_ativa(struct.getUf_ativa());
      setgxTv_SdtSdt_UF_Dados(new SdtSdt_Dados(struct.getDados()));
   }

   /**
    * Builds a fresh struct from the getters. Because the Dados getter creates a missing Dados,
    * calling this on a record without one adds an empty Dados to the record itself.
    */
   public StructSdtSdt_UF getStruct( )
   {
      StructSdtSdt_UF struct = new StructSdtSdt_UF ();
      struct.setUf_chave(getgxTv_SdtSdt_UF_Uf_chave());
      struct.setUf_sigla(getgxTv_SdtSdt_UF_Uf_sigla());
      struct.setUf_nome(getgxTv_SdtSdt_UF_Uf_nome());
      struct.setUf_aliquotaicms(getgxTv_SdtSdt_UF_Uf_aliquotaicms());
      struct.setUf_aliquotainternaicms(getgxTv_SdtSdt_UF_Uf_aliquotainternaicms());
      struct.setUf_inscricaoestadual(getgxTv_SdtSdt_UF_Uf_inscricaoestadual());
      struct.setUf_valormaximocf(getgxTv_SdtSdt_UF_Uf_valormaximocf());
      struct.setUf_sublimite(getgxTv_SdtSdt_UF_Uf_sublimite());
      struct.setUf_icmscidade(getgxTv_SdtSdt_UF_Uf_icmscidade());
      struct.setUf_icmsnormalseinterno(getgxTv_SdtSdt_UF_Uf_icmsnormalseinterno());
      struct.setUf_aliquotaicmsimportacao(getgxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao());
      struct.setUf_percfundocombatepobreza(getgxTv_SdtSdt_UF_Uf_percfundocombatepobreza());
      struct.setUf_majorarbaseicmsdestdifal(getgxTv_SdtSdt_UF_Uf_majorarbaseicmsdestdifal());
      struct.setUf_paichave(getgxTv_SdtSdt_UF_Uf_paichave());
      struct.setPai_chave(getgxTv_SdtSdt_UF_Pai_chave());
      struct.setUf_ativa(getgxTv_SdtSdt_UF_Uf_ativa());
      struct.setDados(getgxTv_SdtSdt_UF_Dados().getStruct());
      return struct ;
   }

   /**
    * Per-pass success marker used only inside readxml.
    */
   protected short readOk ;
   /**
    * Number of loop passes made by the current readxml call; its negative is the error code
    * returned on failure.
    */
   protected short nOutParmCount ;
   /**
    * The six decimal fields start as DecimalUtil.ZERO after initialize, and readxml replaces them
    * with parsed values.
    */
   protected BigDecimal gxTv_SdtSdt_UF_Uf_aliquotaicms ;
   protected BigDecimal gxTv_SdtSdt_UF_Uf_aliquotainternaicms ;
   protected BigDecimal gxTv_SdtSdt_UF_Uf_valormaximocf ;
   protected BigDecimal gxTv_SdtSdt_UF_Uf_sublimite ;
   protected BigDecimal gxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao ;
   protected BigDecimal gxTv_SdtSdt_UF_Uf_percfundocombatepobreza ;
   /**
    * Name of the element currently being read, used as the loop's stop condition and in error
    * messages; initialize resets it to "".
    */
   protected String sTagName ;
   /**
    * initialize does not reset these booleans; setters, setStruct and readxml set them, and
    * readxml sets true only for "true" or "1".
    */
   protected boolean gxTv_SdtSdt_UF_Uf_icmscidade ;
   protected boolean gxTv_SdtSdt_UF_Uf_icmsnormalseinterno ;
   protected boolean gxTv_SdtSdt_UF_Uf_majorarbaseicmsdestdifal ;
   protected boolean gxTv_SdtSdt_UF_Uf_ativa ;
   /**
    * readxml clears this at the start of each call, and the error check tests it together with
    * readOk.
    */
   protected boolean formatError ;
   /**
    * Strings are right-trimmed only on XML output; getters, JSON and getStruct return them as
    * stored.
    */
   protected String gxTv_SdtSdt_UF_Uf_chave ;
   protected String gxTv_SdtSdt_UF_Uf_sigla ;
   protected String gxTv_SdtSdt_UF_Uf_nome ;
   protected String gxTv_SdtSdt_UF_Uf_inscricaoestadual ;
   protected String gxTv_SdtSdt_UF_Uf_paichave ;
   protected String gxTv_SdtSdt_UF_Pai_chave ;
   /**
    * Starts null and stays null until readxml meets a Dados element or a getter, setter or
    * setStruct supplies one; only a non-null value is serialised.
    */
   protected SdtSdt_Dados gxTv_SdtSdt_UF_Dados=null ;
}

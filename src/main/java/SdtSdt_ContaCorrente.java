/*
 * Carries a record of seventeen values of mixed type (text, booleans, short and byte numbers and
 * BigDecimal amounts) between XML, JSON and accessors on the GXXMLSerializable base. readxml
 * matches child elements by local name and converts each text: booleans by comparison with "true"
 * or "1", integers through getnumericvalue and decimals through DecimalUtil.stringToDec. writexml
 * emits every value in the same order readxml checks them, so its output reads back in one pass,
 * and tojson adds the same properties in that order. Parse state is kept in readOk, nOutParmCount,
 * sTagName and formatError.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_ContaCorrente extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext for this class and passes it on, so the object can be created without a
    * caller context.
    */
   public SdtSdt_ContaCorrente( )
   {
      this(  new ModelContext(SdtSdt_ContaCorrente.class));
   }

   public SdtSdt_ContaCorrente( ModelContext context )
   {
      super( context, "SdtSdt_ContaCorrente");
   }

   /**
    * Passes the remote handle and context to the base, together with the type name string.
    */
   public SdtSdt_ContaCorrente( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ContaCorrente");
   }

   /**
    * Static map shared by all instances; getJsonMap returns null for any name it does not contain.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for an empty element, a positive reader status after a complete read, or the reader
    * status when a read fails. When a pass matches no child or an integer was malformed, it
    * returns minus the pass count, and each such error appends the tag name and raw XML to
    * context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // The wrapper's name is saved first, since the loop ends when the reader returns to a node
      // with this name.
      sTagName = oReader.getName() ;
      // When getIsSimple is not 0 the loop is skipped, no field changes and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader sits on a node named like the saved tag with a node type
         // other than 1, or a read returns a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The seventeen checks below run one after another in every pass, each match advancing
            // the reader, so children in this exact order are all consumed in one pass. With
            // CCC_Nome before CCC_Chave, pass 1 reads CCC_Nome and whatever follows it in order,
            // and pass 2 picks up CCC_Chave.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC_Chave") )
            {
               // Text values are stored exactly as getValue returns them, without trimming;
               // trimming happens only on write.
               gxTv_SdtSdt_ContaCorrente_Ccc_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing after each match is what lets the next check in the same pass see the
               // following child.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC_Ativa") )
            {
               // Only the exact texts "true" and "1" give true; "false", "0", "yes" or an empty
               // value all give false, and none of them sets formatError.
               gxTv_SdtSdt_ContaCorrente_Ccc_ativa = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC_FormatoPromissoria") )
            {
               gxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC_Nome") )
            {
               gxTv_SdtSdt_ContaCorrente_Ccc_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC_Letra") )
            {
               gxTv_SdtSdt_ContaCorrente_Ccc_letra = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC_LinkImagem") )
            {
               gxTv_SdtSdt_ContaCorrente_Ccc_linkimagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC_NivelTela") )
            {
               // The long is narrowed to byte, so values outside -128..127 wrap: 200 becomes 200 -
               // 256 = -56.
               gxTv_SdtSdt_ContaCorrente_Ccc_niveltela = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC_LimiteNoCaixa") )
            {
               // Decimal text goes through DecimalUtil.stringToDec rather than getnumericvalue, so
               // a malformed amount never sets formatError here.
               gxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC_ExigeComplemento") )
            {
               // CCC_ExigeComplemento, CCC_AceitaClienteDiferente and CCC_AceitaDepositoRetirada
               // follow the same exact-text rule as CCC_Ativa.
               gxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC_AceitaClienteDiferente") )
            {
               gxTv_SdtSdt_ContaCorrente_Ccc_aceitaclientediferente = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC_RegistradorECF") )
            {
               // CCC_RegistradorECF is stored as text, not as a number, so no format check
               // applies.
               gxTv_SdtSdt_ContaCorrente_Ccc_registradorecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC_MeioChave") )
            {
               // Narrowed to short, so 40000 becomes 40000 - 65536 = -25536.
               gxTv_SdtSdt_ContaCorrente_Ccc_meiochave = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC_AceitaDepositoRetirada") )
            {
               gxTv_SdtSdt_ContaCorrente_Ccc_aceitadepositoretirada = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC_Validade") )
            {
               // Same short narrowing as CCC_MeioChave; a non-numeric value sets formatError and
               // fails the pass.
               gxTv_SdtSdt_ContaCorrente_Ccc_validade = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCC_ValorDoBonus") )
            {
               gxTv_SdtSdt_ContaCorrente_Ccc_valordobonus = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Ok uses the same "true" or "1" rule as the CCC_ flags.
               gxTv_SdtSdt_ContaCorrente_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               // Origem is the last check; a child not named by any check leaves readOk at 0 and
               // fails the pass.
               gxTv_SdtSdt_ContaCorrente_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is not cleared between passes, but the first failure makes GXSoapError
            // negative and ends the loop, so at most one error message is appended per call.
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
      // An empty name falls back to "Sdt_ContaCorrente" as the root element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ContaCorrente" ;
      }
      oWriter.writeStartElement(sName);
      // With the ten-character "[*:nosend]" prefix the root has no xmlns, and only the text after
      // the prefix is compared with the fixed namespace for each child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text values are rtrimmed; after each child the fixed namespace is written as xmlns only
      // when the effective namespace differs.
      oWriter.writeElement("CCC_Chave", GXutil.rtrim( gxTv_SdtSdt_ContaCorrente_Ccc_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // readxml reads a flag as true only for "true" or "1", so the text GXutil.booltostr produces
      // decides whether a written flag reads back as set.
      oWriter.writeElement("CCC_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ContaCorrente_Ccc_ativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_FormatoPromissoria", GXutil.rtrim( gxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_Nome", GXutil.rtrim( gxTv_SdtSdt_ContaCorrente_Ccc_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_Letra", GXutil.rtrim( gxTv_SdtSdt_ContaCorrente_Ccc_letra));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_LinkImagem", GXutil.rtrim( gxTv_SdtSdt_ContaCorrente_Ccc_linkimagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // CCC_NivelTela is formatted to width 2 and trimmed, so 5 is written as "5".
      oWriter.writeElement("CCC_NivelTela", GXutil.trim( GXutil.str( gxTv_SdtSdt_ContaCorrente_Ccc_niveltela, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Amounts go through strNoRound at length 18 with 6 decimals, then are trimmed of padding.
      oWriter.writeElement("CCC_LimiteNoCaixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_ExigeComplemento", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_AceitaClienteDiferente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ContaCorrente_Ccc_aceitaclientediferente)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_RegistradorECF", GXutil.rtrim( gxTv_SdtSdt_ContaCorrente_Ccc_registradorecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The two short fields use width 4 and are trimmed like the other integers.
      oWriter.writeElement("CCC_MeioChave", GXutil.trim( GXutil.str( gxTv_SdtSdt_ContaCorrente_Ccc_meiochave, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_AceitaDepositoRetirada", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ContaCorrente_Ccc_aceitadepositoretirada)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCC_Validade", GXutil.trim( GXutil.str( gxTv_SdtSdt_ContaCorrente_Ccc_validade, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // CCC_ValorDoBonus uses the same 18 and 6 decimal formatting as CCC_LimiteNoCaixa.
      oWriter.writeElement("CCC_ValorDoBonus", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ContaCorrente_Ccc_valordobonus, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Ok and Origem close the element, matching the last two checks in readxml.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ContaCorrente_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_ContaCorrente_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError for non-numeric text and still returns GXutil.lval of it; readxml narrows
    * the result to byte or short.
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
    * The shorter tojson overloads pass true for the omitted flags and end in the three-argument
    * form.
    */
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
      // Properties follow the XML child order; numbers and decimals are passed as values, not as
      // the formatted text writexml uses.
      AddObjectProperty("CCC_Chave", gxTv_SdtSdt_ContaCorrente_Ccc_chave, false, false);
      AddObjectProperty("CCC_Ativa", gxTv_SdtSdt_ContaCorrente_Ccc_ativa, false, false);
      AddObjectProperty("CCC_FormatoPromissoria", gxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria, false, false);
      AddObjectProperty("CCC_Nome", gxTv_SdtSdt_ContaCorrente_Ccc_nome, false, false);
      AddObjectProperty("CCC_Letra", gxTv_SdtSdt_ContaCorrente_Ccc_letra, false, false);
      AddObjectProperty("CCC_LinkImagem", gxTv_SdtSdt_ContaCorrente_Ccc_linkimagem, false, false);
      AddObjectProperty("CCC_NivelTela", gxTv_SdtSdt_ContaCorrente_Ccc_niveltela, false, false);
      AddObjectProperty("CCC_LimiteNoCaixa", gxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa, false, false);
      AddObjectProperty("CCC_ExigeComplemento", gxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento, false, false);
      AddObjectProperty("CCC_AceitaClienteDiferente", gxTv_SdtSdt_ContaCorrente_Ccc_aceitaclientediferente, false, false);
      AddObjectProperty("CCC_RegistradorECF", gxTv_SdtSdt_ContaCorrente_Ccc_registradorecf, false, false);
      AddObjectProperty("CCC_MeioChave", gxTv_SdtSdt_ContaCorrente_Ccc_meiochave, false, false);
      AddObjectProperty("CCC_AceitaDepositoRetirada", gxTv_SdtSdt_ContaCorrente_Ccc_aceitadepositoretirada, false, false);
      AddObjectProperty("CCC_Validade", gxTv_SdtSdt_ContaCorrente_Ccc_validade, false, false);
      AddObjectProperty("CCC_ValorDoBonus", gxTv_SdtSdt_ContaCorrente_Ccc_valordobonus, false, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_ContaCorrente_Ok, false, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_ContaCorrente_Origem, false, false);
   }

   public String getgxTv_SdtSdt_ContaCorrente_Ccc_chave( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_chave ;
   }

   /**
    * Setters store the given value directly with no validation or trimming; only writexml trims.
    */
   public void setgxTv_SdtSdt_ContaCorrente_Ccc_chave( String value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_chave = value ;
   }

   public boolean getgxTv_SdtSdt_ContaCorrente_Ccc_ativa( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_ativa ;
   }

   public void setgxTv_SdtSdt_ContaCorrente_Ccc_ativa( boolean value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_ativa = value ;
   }

   public String getgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria ;
   }

   public void setgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria( String value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria = value ;
   }

   public String getgxTv_SdtSdt_ContaCorrente_Ccc_nome( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_nome ;
   }

   public void setgxTv_SdtSdt_ContaCorrente_Ccc_nome( String value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_nome = value ;
   }

   public String getgxTv_SdtSdt_ContaCorrente_Ccc_letra( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_letra ;
   }

   public void setgxTv_SdtSdt_ContaCorrente_Ccc_letra( String value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_letra = value ;
   }

   public String getgxTv_SdtSdt_ContaCorrente_Ccc_linkimagem( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_linkimagem ;
   }

   public void setgxTv_SdtSdt_ContaCorrente_Ccc_linkimagem( String value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_linkimagem = value ;
   }

   public byte getgxTv_SdtSdt_ContaCorrente_Ccc_niveltela( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_niveltela ;
   }

   public void setgxTv_SdtSdt_ContaCorrente_Ccc_niveltela( byte value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_niveltela = value ;
   }

   /**
    * Returns the stored reference itself, so a caller sees the same BigDecimal instance.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa ;
   }

   /**
    * Keeps the caller's BigDecimal reference as given, null included; initialize is what puts
    * DecimalUtil.ZERO here.
    */
   public void setgxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa = value ;
   }

   public boolean getgxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento ;
   }

   public void setgxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento( boolean value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento = value ;
   }

   public boolean getgxTv_SdtSdt_ContaCorrente_Ccc_aceitaclientediferente( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_aceitaclientediferente ;
   }

   public void setgxTv_SdtSdt_ContaCorrente_Ccc_aceitaclientediferente( boolean value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_aceitaclientediferente = value ;
   }

   public String getgxTv_SdtSdt_ContaCorrente_Ccc_registradorecf( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_registradorecf ;
   }

   public void setgxTv_SdtSdt_ContaCorrente_Ccc_registradorecf( String value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_registradorecf = value ;
   }

   public short getgxTv_SdtSdt_ContaCorrente_Ccc_meiochave( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_meiochave ;
   }

   public void setgxTv_SdtSdt_ContaCorrente_Ccc_meiochave( short value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_meiochave = value ;
   }

   public boolean getgxTv_SdtSdt_ContaCorrente_Ccc_aceitadepositoretirada( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_aceitadepositoretirada ;
   }

   public void setgxTv_SdtSdt_ContaCorrente_Ccc_aceitadepositoretirada( boolean value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_aceitadepositoretirada = value ;
   }

   public short getgxTv_SdtSdt_ContaCorrente_Ccc_validade( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_validade ;
   }

   public void setgxTv_SdtSdt_ContaCorrente_Ccc_validade( short value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_validade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ContaCorrente_Ccc_valordobonus( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ccc_valordobonus ;
   }

   public void setgxTv_SdtSdt_ContaCorrente_Ccc_valordobonus( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_valordobonus = value ;
   }

   public boolean getgxTv_SdtSdt_ContaCorrente_Ok( )
   {
      return gxTv_SdtSdt_ContaCorrente_Ok ;
   }

   public void setgxTv_SdtSdt_ContaCorrente_Ok( boolean value )
   {
      gxTv_SdtSdt_ContaCorrente_Ok = value ;
   }

   public String getgxTv_SdtSdt_ContaCorrente_Origem( )
   {
      return gxTv_SdtSdt_ContaCorrente_Origem ;
   }

   public void setgxTv_SdtSdt_ContaCorrente_Origem( String value )
   {
      gxTv_SdtSdt_ContaCorrente_Origem = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings become empty and both amounts become DecimalUtil.ZERO. The byte, shorts and booleans
    * are not touched, so they keep their values, which are 0 or false on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ContaCorrente_Ccc_chave = "" ;
      gxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria = "" ;
      gxTv_SdtSdt_ContaCorrente_Ccc_nome = "" ;
      gxTv_SdtSdt_ContaCorrente_Ccc_letra = "" ;
      gxTv_SdtSdt_ContaCorrente_Ccc_linkimagem = "" ;
      gxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ContaCorrente_Ccc_registradorecf = "" ;
      gxTv_SdtSdt_ContaCorrente_Ccc_valordobonus = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ContaCorrente_Origem = "" ;
      sTagName = "" ;
   }

   /**
    * Wraps clone() and rethrows any Throwable as an unchecked RuntimeException, so callers need no
    * checked handling.
    */
   public SdtSdt_ContaCorrente Clone( )
   {
      try
      {
         return (SdtSdt_ContaCorrente)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Parse state written by readxml: readOk marks a pass that matched a child, and nOutParmCount
    * counts passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Narrow integers: readxml wraps larger values on the cast to byte or short.
    */
   protected byte gxTv_SdtSdt_ContaCorrente_Ccc_niveltela ;
   protected short gxTv_SdtSdt_ContaCorrente_Ccc_meiochave ;
   protected short gxTv_SdtSdt_ContaCorrente_Ccc_validade ;
   /**
    * Amounts held as BigDecimal, parsed with DecimalUtil.stringToDec and written with 6 decimals.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa ;
   protected java.math.BigDecimal gxTv_SdtSdt_ContaCorrente_Ccc_valordobonus ;
   protected String gxTv_SdtSdt_ContaCorrente_Ccc_chave ;
   protected String gxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria ;
   protected String gxTv_SdtSdt_ContaCorrente_Ccc_nome ;
   protected String gxTv_SdtSdt_ContaCorrente_Ccc_letra ;
   protected String gxTv_SdtSdt_ContaCorrente_Ccc_linkimagem ;
   protected String gxTv_SdtSdt_ContaCorrente_Ccc_registradorecf ;
   protected String gxTv_SdtSdt_ContaCorrente_Origem ;
   /**
    * Flags are read as true only from "true" or "1".
    */
   protected boolean gxTv_SdtSdt_ContaCorrente_Ccc_ativa ;
   protected boolean gxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento ;
   protected boolean gxTv_SdtSdt_ContaCorrente_Ccc_aceitaclientediferente ;
   protected boolean gxTv_SdtSdt_ContaCorrente_Ccc_aceitadepositoretirada ;
   protected boolean gxTv_SdtSdt_ContaCorrente_Ok ;
   /**
    * sTagName holds the wrapper element name that ends the read loop; formatError marks a
    * non-numeric integer in the current read.
    */
   protected String sTagName ;
   protected boolean formatError ;
}

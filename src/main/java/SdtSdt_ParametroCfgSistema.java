/*
 * Holds one configuration parameter record of ten strings, six booleans, a date, a long and a
 * BigDecimal, and converts it between Java fields, XML and JSON. readxml copies each recognised
 * child of the reader's current element into its field, parsing booleans, the yyyy-mm-dd date, the
 * integer and the decimal on the way. writexml writes all nineteen elements in a fixed order,
 * using a nil element for an unset date, and tojson adds the same values through
 * AddObjectProperty. getnumericvalue is the only code that raises formatError, and readxml turns
 * that into a failed pass. sDateCnv and sNumToPad are instance scratch shared by writexml and
 * tojson, just as readOk, nOutParmCount, formatError and sTagName are for readxml.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_ParametroCfgSistema extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext bound to this class; the overloads below let the record share a
    * caller's context instead.
    */
   public SdtSdt_ParametroCfgSistema( )
   {
      this(  new ModelContext(SdtSdt_ParametroCfgSistema.class));
   }

   public SdtSdt_ParametroCfgSistema( ModelContext context )
   {
      super( context, "SdtSdt_ParametroCfgSistema");
   }

   /**
    * remoteHandle is only forwarded to the superclass along with the fixed type name.
    */
   public SdtSdt_ParametroCfgSistema( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ParametroCfgSistema");
   }

   /**
    * Static, so all instances share one map; getJsonMap returns null for any name with no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the wrapper is read through to its closing node, the reader's status when a
    * read() returns zero or less, or minus the pass number in which an unknown child or a
    * non-numeric integer was met.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // The wrapper's name is kept so the loop can recognise its closing node.
      sTagName = oReader.getName() ;
      // A wrapper reported as simple is left unread: no field changes and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is on a node named like the wrapper whose node type isn't 1, or
         // until GXSoapError falls to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs in field order and each match advances the reader,
            // so children that arrive in this order are all consumed in one pass; a child that
            // appears earlier than its check order is picked up in a later pass, and each extra
            // pass raises nOutParmCount by one.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pcs_TipoParametro") )
            {
               gxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ipc_chave") )
            {
               gxTv_SdtSdt_ParametroCfgSistema_Ipc_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pcs_Ativo") )
            {
               // A value equal to "true" or "1" under GXutil.strcmp gives true, any other value
               // gives false; the same rule applies to every boolean below, and none of them set
               // formatError.
               gxTv_SdtSdt_ParametroCfgSistema_Pcs_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pcs_Chave") )
            {
               gxTv_SdtSdt_ParametroCfgSistema_Pcs_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pcs_Data") )
            {
               // An empty value or an element carrying an xsi:nil attribute both yield
               // GXutil.nullDate(), the same marker writexml turns back into a nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The text is taken as yyyy-mm-dd by position: characters 1 to 4 give the year,
                  // 6 to 7 the month and 9 to 10 the day; the separators at 5 and 8 are skipped
                  // unchecked and anything past position 10 is ignored. Each piece goes through
                  // CommonUtil.decimalVal and is cast to int before localUtil.ymdtod builds the
                  // date, and this path never sets formatError.
                  gxTv_SdtSdt_ParametroCfgSistema_Pcs_data = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtSdt_ParametroCfgSistema_Pcs_data = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pcs_DescricaoParametro") )
            {
               gxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pcs_Ecf") )
            {
               gxTv_SdtSdt_ParametroCfgSistema_Pcs_ecf = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pcs_Filial") )
            {
               gxTv_SdtSdt_ParametroCfgSistema_Pcs_filial = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pcs_FiltroECFFilial") )
            {
               gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pcs_FiltroECFNumero") )
            {
               gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pcs_FiltroFilial") )
            {
               gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pcs_FiltroSerie") )
            {
               gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pcs_Geral") )
            {
               gxTv_SdtSdt_ParametroCfgSistema_Pcs_geral = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pcs_NomeParametro") )
            {
               gxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pcs_Serie") )
            {
               gxTv_SdtSdt_ParametroCfgSistema_Pcs_serie = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pcs_ValorBooleano") )
            {
               gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pcs_ValorInteiro") )
            {
               // getnumericvalue stores GXutil.lval of the text even when it isn't numeric, but
               // then sets formatError, so this pass is reported as failed once its checks finish.
               gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pcs_ValorNumerico") )
            {
               // The decimal is parsed by DecimalUtil.stringToDec without going through
               // getnumericvalue, so bad decimal text never marks the pass as failed here.
               gxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pcs_ValorTexto") )
            {
               gxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount rises once per pass whether or not anything matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The pass fails when nothing matched or when getnumericvalue flagged the integer;
            // since formatError is reset only at the start of readxml, a flag raised in any pass
            // fails that same pass.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative pass number stops the loop and tells the caller where: a non-numeric
               // Pcs_ValorInteiro such as "12a" read in the first pass makes readxml return -1.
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

   /**
    * An empty sName falls back to the type's default wrapper name.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ParametroCfgSistema" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character "[*:nosend]" marker is not written on the
      // wrapper and is stripped, so "[*:nosend]TotallCheckOut4g" leaves both the wrapper and every
      // child without an xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are written without trailing blanks, and each element is followed by an xmlns of
      // TotallCheckOut4g whenever the effective namespace is anything else.
      oWriter.writeElement("Pcs_TipoParametro", GXutil.rtrim( gxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ipc_chave", GXutil.rtrim( gxTv_SdtSdt_ParametroCfgSistema_Ipc_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans are written as GXutil.booltostr text; readxml reads "true" or "1" back as true.
      oWriter.writeElement("Pcs_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ParametroCfgSistema_Pcs_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pcs_Chave", GXutil.rtrim( gxTv_SdtSdt_ParametroCfgSistema_Pcs_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The unset marker GXutil.nullDate() is written as an empty element with xsi:nil="true",
      // declaring the xsi prefix on that element itself; readxml maps such an element back to the
      // null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_ParametroCfgSistema_Pcs_data) )
      {
         oWriter.writeStartElement("Pcs_Data");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv is cleared first because it is instance state also used by tojson and would
         // otherwise still hold the previous conversion.
         sDateCnv = "" ;
         // Each part is printed with GXutil.str and trimmed, then left-padded from a string of
         // zeros to its fixed width: year 987 gives "987", three characters, so one "0" is taken
         // and "0987" results; month 5 becomes "05"; day 12 takes zero characters and stays "12".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ParametroCfgSistema_Pcs_data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ParametroCfgSistema_Pcs_data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ParametroCfgSistema_Pcs_data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The finished yyyy-mm-dd text matches the positions readxml reads back, so a date
         // written here parses to the same year, month and day.
         oWriter.writeElement("Pcs_Data", sDateCnv);
      }
      // This xmlns check sits after both date branches, so it follows the nil element and the
      // normal element alike.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pcs_DescricaoParametro", GXutil.rtrim( gxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pcs_Ecf", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ParametroCfgSistema_Pcs_ecf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pcs_Filial", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ParametroCfgSistema_Pcs_filial)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pcs_FiltroECFFilial", GXutil.rtrim( gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pcs_FiltroECFNumero", GXutil.rtrim( gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pcs_FiltroFilial", GXutil.rtrim( gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pcs_FiltroSerie", GXutil.rtrim( gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pcs_Geral", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ParametroCfgSistema_Pcs_geral)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pcs_NomeParametro", GXutil.rtrim( gxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pcs_Serie", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ParametroCfgSistema_Pcs_serie)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pcs_ValorBooleano", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The integer is printed at length 18 with no decimals and trimmed, so no padding reaches
      // the XML.
      oWriter.writeElement("Pcs_ValorInteiro", GXutil.trim( GXutil.str( gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The decimal is printed by GXutil.strNoRound at length 18 with 6 decimals and trimmed;
      // readxml reads it back with DecimalUtil.stringToDec.
      oWriter.writeElement("Pcs_ValorNumerico", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pcs_ValorTexto", GXutil.rtrim( gxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval of the text; when GXutil.notNumeric flags it, formatError is
    * raised as a side effect so readxml can fail the pass instead of accepting the value silently.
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
    * All three tojson overloads end here, and each field is handed to AddObjectProperty
    * unconditionally, in the same order writexml uses.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Pcs_TipoParametro", gxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro, false, false);
      AddObjectProperty("Ipc_chave", gxTv_SdtSdt_ParametroCfgSistema_Ipc_chave, false, false);
      AddObjectProperty("Pcs_Ativo", gxTv_SdtSdt_ParametroCfgSistema_Pcs_ativo, false, false);
      AddObjectProperty("Pcs_Chave", gxTv_SdtSdt_ParametroCfgSistema_Pcs_chave, false, false);
      // The date string is built with the same zero-padding as writexml, but there is no nil
      // branch here, so an unset date held as GXutil.nullDate() is also formatted from its year,
      // month and day and added as text.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ParametroCfgSistema_Pcs_data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ParametroCfgSistema_Pcs_data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ParametroCfgSistema_Pcs_data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Pcs_Data", sDateCnv, false, false);
      AddObjectProperty("Pcs_DescricaoParametro", gxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro, false, false);
      AddObjectProperty("Pcs_Ecf", gxTv_SdtSdt_ParametroCfgSistema_Pcs_ecf, false, false);
      AddObjectProperty("Pcs_Filial", gxTv_SdtSdt_ParametroCfgSistema_Pcs_filial, false, false);
      AddObjectProperty("Pcs_FiltroECFFilial", gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial, false, false);
      AddObjectProperty("Pcs_FiltroECFNumero", gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero, false, false);
      AddObjectProperty("Pcs_FiltroFilial", gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial, false, false);
      AddObjectProperty("Pcs_FiltroSerie", gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie, false, false);
      AddObjectProperty("Pcs_Geral", gxTv_SdtSdt_ParametroCfgSistema_Pcs_geral, false, false);
      AddObjectProperty("Pcs_NomeParametro", gxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro, false, false);
      AddObjectProperty("Pcs_Serie", gxTv_SdtSdt_ParametroCfgSistema_Pcs_serie, false, false);
      AddObjectProperty("Pcs_ValorBooleano", gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano, false, false);
      // The long and the BigDecimal are passed as they are, without the 18-digit text formatting
      // writexml applies.
      AddObjectProperty("Pcs_ValorInteiro", gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro, false, false);
      AddObjectProperty("Pcs_ValorNumerico", gxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico, false, false);
      AddObjectProperty("Pcs_ValorTexto", gxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto, false, false);
   }

   public String getgxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro ;
   }

   public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro( String value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro = value ;
   }

   public String getgxTv_SdtSdt_ParametroCfgSistema_Ipc_chave( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Ipc_chave ;
   }

   public void setgxTv_SdtSdt_ParametroCfgSistema_Ipc_chave( String value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Ipc_chave = value ;
   }

   public boolean getgxTv_SdtSdt_ParametroCfgSistema_Pcs_ativo( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_ativo ;
   }

   public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_ativo( boolean value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_ativo = value ;
   }

   public String getgxTv_SdtSdt_ParametroCfgSistema_Pcs_chave( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_chave ;
   }

   public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_chave( String value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_chave = value ;
   }

   public java.util.Date getgxTv_SdtSdt_ParametroCfgSistema_Pcs_data( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_data ;
   }

   public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_data( java.util.Date value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_data = value ;
   }

   public String getgxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro ;
   }

   public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro( String value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro = value ;
   }

   public boolean getgxTv_SdtSdt_ParametroCfgSistema_Pcs_ecf( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_ecf ;
   }

   public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_ecf( boolean value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_ecf = value ;
   }

   public boolean getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filial( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_filial ;
   }

   public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_filial( boolean value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_filial = value ;
   }

   public String getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial ;
   }

   public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial( String value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial = value ;
   }

   public String getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero ;
   }

   public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero( String value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero = value ;
   }

   public String getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial ;
   }

   public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial( String value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial = value ;
   }

   public String getgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie ;
   }

   public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie( String value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie = value ;
   }

   public boolean getgxTv_SdtSdt_ParametroCfgSistema_Pcs_geral( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_geral ;
   }

   public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_geral( boolean value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_geral = value ;
   }

   public String getgxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro ;
   }

   public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro( String value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro = value ;
   }

   public boolean getgxTv_SdtSdt_ParametroCfgSistema_Pcs_serie( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_serie ;
   }

   public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_serie( boolean value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_serie = value ;
   }

   public boolean getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano ;
   }

   public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano( boolean value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano = value ;
   }

   public long getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro ;
   }

   public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro( long value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico ;
   }

   public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico = value ;
   }

   public String getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto ;
   }

   public void setgxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto( String value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings become "", the date becomes GXutil.nullDate() so writexml emits it as nil, and the
    * decimal becomes DecimalUtil.ZERO so it is never null after this call; the long and the six
    * booleans are not touched and keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro = "" ;
      gxTv_SdtSdt_ParametroCfgSistema_Ipc_chave = "" ;
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_chave = "" ;
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_data = GXutil.nullDate() ;
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro = "" ;
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial = "" ;
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero = "" ;
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial = "" ;
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie = "" ;
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro = "" ;
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto = "" ;
      // The scratch strings are cleared too, so a fresh record holds no text from earlier
      // conversions.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Any failure of clone(), the checked CloneNotSupportedException included, is rethrown as an
    * unchecked RuntimeException so callers need no try block.
    */
   public SdtSdt_ParametroCfgSistema Clone( )
   {
      try
      {
         return (SdtSdt_ParametroCfgSistema)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * readOk marks whether the current readxml pass matched any element, and nOutParmCount numbers
    * the passes to form the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro ;
   protected java.math.BigDecimal gxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico ;
   protected String gxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro ;
   protected String gxTv_SdtSdt_ParametroCfgSistema_Ipc_chave ;
   protected String gxTv_SdtSdt_ParametroCfgSistema_Pcs_chave ;
   protected String gxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro ;
   protected String gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial ;
   protected String gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero ;
   protected String gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial ;
   protected String gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie ;
   protected String gxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro ;
   protected String gxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto ;
   /**
    * Holds GXutil.nullDate() when unset; writexml compares against that value to choose the nil
    * form.
    */
   protected java.util.Date gxTv_SdtSdt_ParametroCfgSistema_Pcs_data ;
   protected boolean gxTv_SdtSdt_ParametroCfgSistema_Pcs_ativo ;
   protected boolean gxTv_SdtSdt_ParametroCfgSistema_Pcs_ecf ;
   protected boolean gxTv_SdtSdt_ParametroCfgSistema_Pcs_filial ;
   protected boolean gxTv_SdtSdt_ParametroCfgSistema_Pcs_geral ;
   protected boolean gxTv_SdtSdt_ParametroCfgSistema_Pcs_serie ;
   protected boolean gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano ;
   protected String sTagName ;
   /**
    * sDateCnv and sNumToPad are working buffers rebuilt from empty on every date conversion in
    * writexml and tojson; their contents mean nothing between calls.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Set true only by getnumericvalue and reset at the start of each readxml call.
    */
   protected boolean formatError ;
}

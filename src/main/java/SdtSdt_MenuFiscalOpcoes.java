/*
 * Holds a set of values (two dates, a ListaProdutos list of strings, the CNPJ text and the numbers
 * Mes, Ano, Dia, Intervalo, Tipo, Formato, Parcial, Inicupom, Fimcupom and Periodo) and converts
 * them between Java, XML and JSON. readxml walks the child elements and parses dates as
 * year-month-day text. Numbers go through getnumericvalue and a narrowing cast, and the list goes
 * through the collection's own readxmlcollection. writexml mirrors this, writing a null date as an
 * xsi:nil element and skipping a null list. tojson formats dates the same way but has no nil case.
 * sDateCnv and sNumToPad are instance scratch buffers rebuilt for each date, so writexml and
 * tojson must not run on one instance at the same time.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_MenuFiscalOpcoes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MenuFiscalOpcoes( )
   {
      this(  new ModelContext(SdtSdt_MenuFiscalOpcoes.class));
   }

   public SdtSdt_MenuFiscalOpcoes( ModelContext context )
   {
      super( context, "SdtSdt_MenuFiscalOpcoes");
   }

   public SdtSdt_MenuFiscalOpcoes( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MenuFiscalOpcoes");
   }

   /**
    * Static map shared by all instances; lookups through getJsonMap return null for absent keys,
    * and this class adds none.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value when all passes succeed. Otherwise it returns minus the number of
    * the failing pass, e.g. -4 if the fourth pass finds an unknown child or malformed number,
    * after appending details to context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // The name saved here is what marks the end of the element for the loop below.
      sTagName = oReader.getName() ;
      // For a simple element nothing is read, every field keeps its value and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Ends on a node named like the start tag whose node type is not 1, or when a read or
         // collection read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as failed. The checks below are separate ifs, so after one field is
            // consumed the next check sees the following node, and several children in this order
            // can be read in one pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Inidata") )
            {
               // Empty text or an xsi:nil attribute both map to GXutil.nullDate(), the same value
               // writexml turns back into a nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Takes characters 1 to 4 as the year, 6 to 7 as the month and 9 to 10 as the
                  // day, so the text must be laid out as yyyy-mm-dd. Each piece is parsed as a
                  // decimal with "." as separator and cut to int, so a month text of 07 gives 7.
                  gxTv_SdtSdt_MenuFiscalOpcoes_Inidata = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtSdt_MenuFiscalOpcoes_Inidata = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fimdata") )
            {
               // Same nil and empty handling as Inidata, with the same fixed character positions
               // for year, month and day.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Only this field delegates the inner parse; the collection reads its Item children
            // itself.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ListaProdutos") )
            {
               // The list is created on first use, so reading an empty ListaProdutos still leaves
               // a non-null, empty list.
               if ( gxTv_SdtSdt_MenuFiscalOpcoes_Listaprodutos == null )
               {
                  gxTv_SdtSdt_MenuFiscalOpcoes_Listaprodutos = new GXSimpleCollection<String>(String.class, "internal", "") ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection's result replaces GXSoapError, so a failed list read leaves
                  // readOk at 0 and fails the pass.
                  GXSoapError = gxTv_SdtSdt_MenuFiscalOpcoes_Listaprodutos.readxmlcollection(oReader, "ListaProdutos", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader is advanced past ListaProdutos only if it is still positioned on a
               // node of that name, either after the collection read or when a simple element was
               // skipped.
               if ( GXutil.strcmp2( oReader.getLocalName(), "ListaProdutos") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mes") )
            {
               // The long is narrowed to byte, so values outside -128 to 127 wrap: 300 becomes 44.
               // Dia, Intervalo, Tipo, Formato, Parcial and Periodo are narrowed the same way.
               gxTv_SdtSdt_MenuFiscalOpcoes_Mes = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ano") )
            {
               // Narrowed to short, so 40000 wraps to -25536.
               gxTv_SdtSdt_MenuFiscalOpcoes_Ano = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CNPJ") )
            {
               // Stored exactly as read, with no trimming or format check.
               gxTv_SdtSdt_MenuFiscalOpcoes_Cnpj = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dia") )
            {
               gxTv_SdtSdt_MenuFiscalOpcoes_Dia = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Intervalo") )
            {
               gxTv_SdtSdt_MenuFiscalOpcoes_Intervalo = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               gxTv_SdtSdt_MenuFiscalOpcoes_Tipo = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Formato") )
            {
               gxTv_SdtSdt_MenuFiscalOpcoes_Formato = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parcial") )
            {
               gxTv_SdtSdt_MenuFiscalOpcoes_Parcial = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Inicupom") )
            {
               // Narrowed to int; Fimcupom below is treated the same way.
               gxTv_SdtSdt_MenuFiscalOpcoes_Inicupom = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fimcupom") )
            {
               gxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Periodo") )
            {
               gxTv_SdtSdt_MenuFiscalOpcoes_Periodo = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted before the failure check, so failing on the first pass gives -1 rather than
            // 0.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative value ends the loop, since the loop requires GXSoapError > 0.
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
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to Sdt_MenuFiscalOpcoes.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_MenuFiscalOpcoes" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character marker [*:nosend] suppresses the outer xmlns and is then stripped. For
      // example, [*:nosend]abc continues as abc in every namespace comparison below, including the
      // choice of sNameSpace1.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A date equal to GXutil.nullDate() is written as an empty element flagged xsi:nil, which
      // readxml reads back as the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_MenuFiscalOpcoes_Inidata) )
      {
         oWriter.writeStartElement("Inidata");
         // The xsi prefix is declared on the nil element itself, so it does not rely on a
         // declaration further up.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Each part is zero-padded by taking the first 4 - len (or 2 - len) characters of a
         // string of zeros. A year of 987 gives "0" + "987" = 0987, a month of 7 gives 07, and a
         // 2-digit day gets nothing added.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_MenuFiscalOpcoes_Inidata), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_MenuFiscalOpcoes_Inidata), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_MenuFiscalOpcoes_Inidata), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Inidata", sDateCnv);
      }
      // Unless the effective namespace already equals the fixed namespace literal, an xmlns
      // attribute with that literal is written after each field.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata) )
      {
         oWriter.writeStartElement("Fimdata");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Fimdata", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null list writes no ListaProdutos element at all, while an empty list does.
      if ( gxTv_SdtSdt_MenuFiscalOpcoes_Listaprodutos != null )
      {
         String sNameSpace1 ;
         // When the effective namespace already equals the fixed literal, the literal is passed
         // with the [*:nosend] marker, the same 10-character prefix this method recognises for
         // suppressing a repeated xmlns.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // Writes the list under ListaProdutos with each entry as Item, the same names readxml
         // passes to readxmlcollection, so the list survives a round trip.
         gxTv_SdtSdt_MenuFiscalOpcoes_Listaprodutos.writexmlcollection(oWriter, "ListaProdutos", sNameSpace1, "Item", sNameSpace1);
      }
      // Numbers are formatted with a fixed width and no decimals (2 for the byte fields, 4 for
      // Ano, 9 for Inicupom and Fimcupom), then trimmed so no padding from the width is sent.
      oWriter.writeElement("Mes", GXutil.trim( GXutil.str( gxTv_SdtSdt_MenuFiscalOpcoes_Mes, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ano", GXutil.trim( GXutil.str( gxTv_SdtSdt_MenuFiscalOpcoes_Ano, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // CNPJ is right-trimmed, so trailing blanks are not written.
      oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtSdt_MenuFiscalOpcoes_Cnpj));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia", GXutil.trim( GXutil.str( gxTv_SdtSdt_MenuFiscalOpcoes_Dia, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Intervalo", GXutil.trim( GXutil.str( gxTv_SdtSdt_MenuFiscalOpcoes_Intervalo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_MenuFiscalOpcoes_Tipo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Formato", GXutil.trim( GXutil.str( gxTv_SdtSdt_MenuFiscalOpcoes_Formato, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Parcial", GXutil.trim( GXutil.str( gxTv_SdtSdt_MenuFiscalOpcoes_Parcial, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Inicupom", GXutil.trim( GXutil.str( gxTv_SdtSdt_MenuFiscalOpcoes_Inicupom, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fimcupom", GXutil.trim( GXutil.str( gxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Periodo", GXutil.trim( GXutil.str( gxTv_SdtSdt_MenuFiscalOpcoes_Periodo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Never rejects input. Non-numeric text sets formatError, which readxml checks at the end of
    * the pass, and GXutil.lval's value is returned regardless.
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
      // Unlike writexml there is no null-date branch, so a null date goes through the same
      // year-month-day padding as any other. sDateCnv is cleared first because it accumulates
      // across the appends below.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_MenuFiscalOpcoes_Inidata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_MenuFiscalOpcoes_Inidata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_MenuFiscalOpcoes_Inidata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Inidata", sDateCnv, false, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fimdata", sDateCnv, false, false);
      // As in writexml, a null list adds no ListaProdutos property.
      if ( gxTv_SdtSdt_MenuFiscalOpcoes_Listaprodutos != null )
      {
         AddObjectProperty("ListaProdutos", gxTv_SdtSdt_MenuFiscalOpcoes_Listaprodutos, false, false);
      }
      AddObjectProperty("Mes", gxTv_SdtSdt_MenuFiscalOpcoes_Mes, false, false);
      AddObjectProperty("Ano", gxTv_SdtSdt_MenuFiscalOpcoes_Ano, false, false);
      AddObjectProperty("CNPJ", gxTv_SdtSdt_MenuFiscalOpcoes_Cnpj, false, false);
      AddObjectProperty("Dia", gxTv_SdtSdt_MenuFiscalOpcoes_Dia, false, false);
      AddObjectProperty("Intervalo", gxTv_SdtSdt_MenuFiscalOpcoes_Intervalo, false, false);
      AddObjectProperty("Tipo", gxTv_SdtSdt_MenuFiscalOpcoes_Tipo, false, false);
      AddObjectProperty("Formato", gxTv_SdtSdt_MenuFiscalOpcoes_Formato, false, false);
      AddObjectProperty("Parcial", gxTv_SdtSdt_MenuFiscalOpcoes_Parcial, false, false);
      AddObjectProperty("Inicupom", gxTv_SdtSdt_MenuFiscalOpcoes_Inicupom, false, false);
      AddObjectProperty("Fimcupom", gxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom, false, false);
      AddObjectProperty("Periodo", gxTv_SdtSdt_MenuFiscalOpcoes_Periodo, false, false);
   }

   public java.util.Date getgxTv_SdtSdt_MenuFiscalOpcoes_Inidata( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Inidata ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Inidata( java.util.Date value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Inidata = value ;
   }

   public java.util.Date getgxTv_SdtSdt_MenuFiscalOpcoes_Fimdata( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Fimdata( java.util.Date value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata = value ;
   }

   /**
    * Never returns null: a missing list is created empty. Calling this getter just to inspect the
    * list therefore makes later writexml and tojson output include an empty ListaProdutos.
    */
   public GXSimpleCollection<String> getgxTv_SdtSdt_MenuFiscalOpcoes_Listaprodutos( )
   {
      if ( gxTv_SdtSdt_MenuFiscalOpcoes_Listaprodutos == null )
      {
         gxTv_SdtSdt_MenuFiscalOpcoes_Listaprodutos = new GXSimpleCollection<String>(String.class, "internal", "") ;
      }
      // The _N flag, set to 1 by initialize, is cleared to 0 whenever the list is fetched or
      // assigned.
      gxTv_SdtSdt_MenuFiscalOpcoes_Listaprodutos_N = (byte)(0) ;
      return gxTv_SdtSdt_MenuFiscalOpcoes_Listaprodutos ;
   }

   /**
    * Accepts null; a null list is then skipped by writexml and tojson and recreated by the next
    * readxml that meets ListaProdutos.
    */
   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Listaprodutos( GXSimpleCollection<String> value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Listaprodutos_N = (byte)(0) ;
      gxTv_SdtSdt_MenuFiscalOpcoes_Listaprodutos = value ;
   }

   public byte getgxTv_SdtSdt_MenuFiscalOpcoes_Mes( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Mes ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Mes( byte value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Mes = value ;
   }

   public short getgxTv_SdtSdt_MenuFiscalOpcoes_Ano( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Ano ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Ano( short value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Ano = value ;
   }

   public String getgxTv_SdtSdt_MenuFiscalOpcoes_Cnpj( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Cnpj ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Cnpj( String value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Cnpj = value ;
   }

   public byte getgxTv_SdtSdt_MenuFiscalOpcoes_Dia( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Dia ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Dia( byte value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Dia = value ;
   }

   public byte getgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Intervalo ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo( byte value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Intervalo = value ;
   }

   public byte getgxTv_SdtSdt_MenuFiscalOpcoes_Tipo( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Tipo ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Tipo( byte value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Tipo = value ;
   }

   public byte getgxTv_SdtSdt_MenuFiscalOpcoes_Formato( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Formato ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Formato( byte value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Formato = value ;
   }

   public byte getgxTv_SdtSdt_MenuFiscalOpcoes_Parcial( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Parcial ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Parcial( byte value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Parcial = value ;
   }

   public int getgxTv_SdtSdt_MenuFiscalOpcoes_Inicupom( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Inicupom ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Inicupom( int value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Inicupom = value ;
   }

   public int getgxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom( int value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom = value ;
   }

   public byte getgxTv_SdtSdt_MenuFiscalOpcoes_Periodo( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Periodo ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Periodo( byte value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Periodo = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Both dates start as the null date, so a fresh instance writes them as xsi:nil. The list is
    * left null with its _N flag at 1, and the numeric fields keep their values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Inidata = GXutil.nullDate() ;
      gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata = GXutil.nullDate() ;
      gxTv_SdtSdt_MenuFiscalOpcoes_Listaprodutos_N = (byte)(1) ;
      gxTv_SdtSdt_MenuFiscalOpcoes_Cnpj = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Any Throwable from clone() is rethrown inside a RuntimeException, so callers need no checked
    * handling.
    */
   public SdtSdt_MenuFiscalOpcoes Clone( )
   {
      try
      {
         return (SdtSdt_MenuFiscalOpcoes)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 1 by initialize and to 0 by the list getter and setter.
    */
   protected byte gxTv_SdtSdt_MenuFiscalOpcoes_Listaprodutos_N ;
   /**
    * readOk marks whether the current readxml pass matched a field; nOutParmCount counts passes
    * and becomes the size of the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected byte gxTv_SdtSdt_MenuFiscalOpcoes_Mes ;
   protected byte gxTv_SdtSdt_MenuFiscalOpcoes_Dia ;
   protected byte gxTv_SdtSdt_MenuFiscalOpcoes_Intervalo ;
   protected byte gxTv_SdtSdt_MenuFiscalOpcoes_Tipo ;
   protected byte gxTv_SdtSdt_MenuFiscalOpcoes_Formato ;
   protected byte gxTv_SdtSdt_MenuFiscalOpcoes_Parcial ;
   protected byte gxTv_SdtSdt_MenuFiscalOpcoes_Periodo ;
   protected short gxTv_SdtSdt_MenuFiscalOpcoes_Ano ;
   protected int gxTv_SdtSdt_MenuFiscalOpcoes_Inicupom ;
   protected int gxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom ;
   protected String gxTv_SdtSdt_MenuFiscalOpcoes_Cnpj ;
   protected java.util.Date gxTv_SdtSdt_MenuFiscalOpcoes_Inidata ;
   protected java.util.Date gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata ;
   protected String sTagName ;
   /**
    * Scratch buffers for date formatting, overwritten for every date in writexml and tojson; they
    * carry no state between calls.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Reset at the start of readxml and set by getnumericvalue; when true after a pass, the pass
    * fails.
    */
   protected boolean formatError ;
   /**
    * Starts null; readxml and the getter create it on demand, and writexml and tojson include it
    * only when it is non-null.
    */
   protected GXSimpleCollection<String> gxTv_SdtSdt_MenuFiscalOpcoes_Listaprodutos=null ;
}

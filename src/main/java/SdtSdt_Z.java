/*
 * Holds one record made of a nullable date, ten integer counters, thirteen decimal amounts and a
 * collection of SdtSdt_Totalizador items. It converts that record to and from XML, a JSON object
 * and the plain StructSdtSdt_Z form. readxml walks the child elements of the current tag and fills
 * the matching fields; writexml emits them back in a fixed order; tojson hands the same values to
 * AddObjectProperty. The date and the collection each carry a byte flag where 1 marks null, and
 * the setters, setStruct and readxml keep that flag in step with the value. sTagName, sDateCnv,
 * sNumToPad and formatError are per-instance scratch state that every read or write call
 * overwrites, so one instance should not be serialized by two callers at once.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * context, remoteHandle, localUtil and AddObjectProperty are not declared here, so they come from
 * the XML-serializable base class. Cloneable is what lets Clone call clone() without it failing.
 */
@SuppressWarnings("unchecked")
public final  class SdtSdt_Z extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static, so one map is shared by every instance. getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap();
	
	/**
	 * Builds a fresh ModelContext keyed on this class. The struct constructor also goes through
	 * this path before copying fields.
	 */
	public SdtSdt_Z( )
	{
		this( new ModelContext(SdtSdt_Z.class));
	}

   /**
    * Plain lookup in the shared mapper. HashMap.get returns null when value has no entry, and the
    * cast passes null through.
    */
   public  String getJsonMap( String value)
   {
      return (String) mapper.get(value);
   }

	public SdtSdt_Z( ModelContext  context )
	{
		// Passes the type name "SdtSdt_Z" to the base class together with the context.
		super( context, "SdtSdt_Z");
	}

	public SdtSdt_Z( int remoteHandle ,
					 ModelContext context )
	{
		// Also hands remoteHandle to the base class. The collections created below later receive
		// it through this.remoteHandle.
		super( remoteHandle , context, "SdtSdt_Z");
	}

	public SdtSdt_Z( StructSdtSdt_Z struct )
	{
		// Runs the no-arg constructor first so the context exists before setStruct creates a
		// collection that reads this.remoteHandle.
		this();
		setStruct(struct);
	}

/**
 * Reset to 0 at the start of each pass of the readxml loop. It becomes 1 only when some branch
 * matched an element while errorId was still positive.
 */
protected short readOk;
/**
 * Counts loop passes in readxml, not elements. On failure it becomes the magnitude of the negative
 * error code.
 */
protected short nOutParmCount;

  /**
   * Reads the current element's children into the fields and returns a short status. It returns 1
   * when the element is simple, a positive reader status when all children are consumed, and minus
   * the pass count when a pass fails.
   */
  public short readxml( com.genexus.xml.XMLReader oReader ,
		 				String sName )
   {
      short errorId;
      // Remembers the enclosing tag name so the loop can recognise its end tag and stop there.
      sTagName = oReader.getName() ;
      errorId = (short) (1) ;
      // Cleared once per call. getnumericvalue sets it on any non-numeric integer text, and it
      // stays set for every later pass of this call.
      formatError = false ;
      // A simple (empty) element has no children to read. The method then returns 1 and leaves
      // every field unchanged.
      if (oReader.getIsSimple() == 0)
      {
         // Moves the reader off the enclosing start tag onto the first child.
         errorId = oReader.read() ;
         nOutParmCount = (short) (0) ;
         // Keeps looping until the reader sits on a node named sTagName whose node type is not 1,
         // or until a read returns a non-positive status.
         while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1))&&( errorId > 0))
         {
            readOk = (short) (0) ;
            // The branches are separate ifs, not else-if. After one branch advances the reader,
            // the later ifs test the new element in the same pass. For example, Data followed by
            // COO can both be consumed in one pass, and nOutParmCount then rises by only 1.
            if (GXutil.strcmp2( oReader.getLocalName(), "Data"))
            {
               // Text that is empty, or carries an xsi:nil attribute, is taken as a null date.
               if (((GXutil.strcmp(oReader.getValue(), "")) != 0) && (oReader.existsAttribute("xsi:nil") != 1))
               {
                  gxTv_SdtSdt_Z_Data_N = (byte) (0) ;
                  // Takes characters 1–4, 6–7 and 9–10 (1-based) of a yyyy-mm-dd text as year,
                  // month and day. Each piece goes through decimalVal and is truncated to int
                  // before ymdtod builds the date.
                  gxTv_SdtSdt_Z_Data = localUtil.ymdtod( (int) (DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int) (DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int) (DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), "."))));
               }
               else
               {
                  // Stores the runtime's null date and raises the flag, so writexml later emits an
                  // empty Data element.
                  gxTv_SdtSdt_Z_Data = GXutil.nullDate();
                  gxTv_SdtSdt_Z_Data_N = (byte) (1) ;
               }
               if (errorId > 0)
               {
                  readOk = (short) (1) ;
               }
               // Advances past the element just consumed so the next if tests the following node.
               errorId = oReader.read() ;
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "COO"))
            {
               // Goes through getnumericvalue, so non-numeric text sets formatError, and this pass
               // then fails at the check below.
               gxTv_SdtSdt_Z_Coo = (int) (getnumericvalue( oReader.getValue())) ;
               if (errorId > 0)
               {
                  readOk = (short) (1) ;
               }
               errorId = oReader.read() ;
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "CRZ"))
            {
               gxTv_SdtSdt_Z_Crz = (int) (getnumericvalue( oReader.getValue())) ;
               if (errorId > 0)
               {
                  readOk = (short) (1) ;
               }
               errorId = oReader.read() ;
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "CRO"))
            {
               // Narrowed through int to short, which keeps only the low 16 bits. For example,
               // 40000 is stored as -25536.
               gxTv_SdtSdt_Z_Cro = (short) (((int) (getnumericvalue( oReader.getValue())))) ;
               if (errorId > 0)
               {
                  readOk = (short) (1) ;
               }
               errorId = oReader.read() ;
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "GNF"))
            {
               gxTv_SdtSdt_Z_Gnf = (int) (getnumericvalue( oReader.getValue())) ;
               if (errorId > 0)
               {
                  readOk = (short) (1) ;
               }
               errorId = oReader.read() ;
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "CCF"))
            {
               gxTv_SdtSdt_Z_Ccf = (int) (getnumericvalue( oReader.getValue())) ;
               if (errorId > 0)
               {
                  readOk = (short) (1) ;
               }
               errorId = oReader.read() ;
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "CFD"))
            {
               gxTv_SdtSdt_Z_Cfd = (int) (getnumericvalue( oReader.getValue())) ;
               if (errorId > 0)
               {
                  readOk = (short) (1) ;
               }
               errorId = oReader.read() ;
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "CDC"))
            {
               gxTv_SdtSdt_Z_Cdc = (int) (getnumericvalue( oReader.getValue())) ;
               if (errorId > 0)
               {
                  readOk = (short) (1) ;
               }
               errorId = oReader.read() ;
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "GRG"))
            {
               gxTv_SdtSdt_Z_Grg = (int) (getnumericvalue( oReader.getValue())) ;
               if (errorId > 0)
               {
                  readOk = (short) (1) ;
               }
               errorId = oReader.read() ;
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "CFC"))
            {
               gxTv_SdtSdt_Z_Cfc = (int) (getnumericvalue( oReader.getValue())) ;
               if (errorId > 0)
               {
                  readOk = (short) (1) ;
               }
               errorId = oReader.read() ;
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "NCN"))
            {
               gxTv_SdtSdt_Z_Ncn = (int) (getnumericvalue( oReader.getValue())) ;
               if (errorId > 0)
               {
                  readOk = (short) (1) ;
               }
               errorId = oReader.read() ;
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "VendaBruta"))
            {
               // Decimal amounts are parsed with stringToDec, not getnumericvalue, so these
               // branches never set formatError themselves.
               gxTv_SdtSdt_Z_Vendabruta = DecimalUtil.stringToDec(oReader.getValue()) ;
               if (errorId > 0)
               {
                  readOk = (short) (1) ;
               }
               errorId = oReader.read() ;
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "VendaLiquida"))
            {
               gxTv_SdtSdt_Z_Vendaliquida = DecimalUtil.stringToDec(oReader.getValue()) ;
               if (errorId > 0)
               {
                  readOk = (short) (1) ;
               }
               errorId = oReader.read() ;
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "GrandeTotal"))
            {
               gxTv_SdtSdt_Z_Grandetotal = DecimalUtil.stringToDec(oReader.getValue()) ;
               if (errorId > 0)
               {
                  readOk = (short) (1) ;
               }
               errorId = oReader.read() ;
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "Descontos"))
            {
               gxTv_SdtSdt_Z_Descontos = DecimalUtil.stringToDec(oReader.getValue()) ;
               if (errorId > 0)
               {
                  readOk = (short) (1) ;
               }
               errorId = oReader.read() ;
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "Cancelamentos"))
            {
               gxTv_SdtSdt_Z_Cancelamentos = DecimalUtil.stringToDec(oReader.getValue()) ;
               if (errorId > 0)
               {
                  readOk = (short) (1) ;
               }
               errorId = oReader.read() ;
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "Acrescimos"))
            {
               gxTv_SdtSdt_Z_Acrescimos = DecimalUtil.stringToDec(oReader.getValue()) ;
               if (errorId > 0)
               {
                  readOk = (short) (1) ;
               }
               errorId = oReader.read() ;
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "DescontosISS"))
            {
               gxTv_SdtSdt_Z_Descontosiss = DecimalUtil.stringToDec(oReader.getValue()) ;
               if (errorId > 0)
               {
                  readOk = (short) (1) ;
               }
               errorId = oReader.read() ;
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "CancelamentosISS"))
            {
               gxTv_SdtSdt_Z_Cancelamentosiss = DecimalUtil.stringToDec(oReader.getValue()) ;
               if (errorId > 0)
               {
                  readOk = (short) (1) ;
               }
               errorId = oReader.read() ;
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "AcrescimosISS"))
            {
               gxTv_SdtSdt_Z_Acrescimosiss = DecimalUtil.stringToDec(oReader.getValue()) ;
               if (errorId > 0)
               {
                  readOk = (short) (1) ;
               }
               errorId = oReader.read() ;
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "NaoFiscais"))
            {
               gxTv_SdtSdt_Z_Naofiscais = DecimalUtil.stringToDec(oReader.getValue()) ;
               if (errorId > 0)
               {
                  readOk = (short) (1) ;
               }
               errorId = oReader.read() ;
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "DescontosOPNF"))
            {
               gxTv_SdtSdt_Z_Descontosopnf = DecimalUtil.stringToDec(oReader.getValue()) ;
               if (errorId > 0)
               {
                  readOk = (short) (1) ;
               }
               errorId = oReader.read() ;
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "CancelamentosOPNF"))
            {
               gxTv_SdtSdt_Z_Cancelamentosopnf = DecimalUtil.stringToDec(oReader.getValue()) ;
               if (errorId > 0)
               {
                  readOk = (short) (1) ;
               }
               errorId = oReader.read() ;
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "AcrescimosOPNF"))
            {
               gxTv_SdtSdt_Z_Acrescimosopnf = DecimalUtil.stringToDec(oReader.getValue()) ;
               if (errorId > 0)
               {
                  readOk = (short) (1) ;
               }
               errorId = oReader.read() ;
            }
            if (GXutil.strcmp2( oReader.getLocalName(), "Totalizadores"))
            {
               // Creates the collection lazily with the same item type, name and namespace used by
               // the getter and setStruct.
               if ( gxTv_SdtSdt_Z_Totalizadores == null )
               {
                  gxTv_SdtSdt_Z_Totalizadores = new GXBaseCollection<SdtSdt_Totalizador>( SdtSdt_Totalizador.class, "Sdt_Totalizador", "TotallCheckOut4g", this.remoteHandle);
               }
               // Only a non-simple element has items to parse. An empty Totalizadores element
               // leaves the collection as it is.
               if (oReader.getIsSimple() == 0)
               {
                  // The collection reads its own Item children. Its result replaces errorId, so a
                  // failure inside it stops the outer loop.
                  errorId = (short) (gxTv_SdtSdt_Z_Totalizadores.readxmlcollection( oReader, "Totalizadores", "Item")) ;
               }
               if (errorId > 0)
               {
                  readOk = (short) (1) ;
               }
               // Steps past the Totalizadores end tag only if the reader still sits on it after
               // the collection read, or past the simple element.
               if (GXutil.strcmp2( oReader.getLocalName(), "Totalizadores"))
               {
                  errorId = oReader.read() ;
               }
            }
            // Counted whether or not the pass matched anything.
            nOutParmCount = (short) (nOutParmCount+1) ;
            // A pass fails if no branch matched, for instance because of an unknown element name,
            // or if any integer text was non-numeric earlier in this call.
            if ( (readOk == 0) || (formatError) )
            {
               // Appends to a message buffer held in the shared context globals, so messages from
               // earlier calls stay in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // Encodes the failing pass as a negative number. A failure on the third pass
               // returns -3, and the non-positive value ends the loop.
               errorId = (short) (nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 when the element was simple, and otherwise the last reader, collection or error
      // status.
      return (short) (errorId);
   }

   /**
    * Includes state by default. The four-argument form below does not read that flag.
    */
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
      // An empty element name falls back to the type name, and an empty namespace falls back to
      // the default namespace on the next check.
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_Z" ;
      }
      if ((GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the wrapper element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the marker and keeps the rest. For example, "[*:nosend]TotallCheckOut4g" has
         // length 26, and right(…, 16) leaves the bare default namespace used in the comparisons
         // below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Three cases for Data. If it is the null date with the flag at 1, an empty element is
      // written. If it is the null date with the flag at 0, an xsi:nil element is written.
      // Otherwise a formatted date is written.
      if ( ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()) , GXutil.resetTime(gxTv_SdtSdt_Z_Data)) ) && ( gxTv_SdtSdt_Z_Data_N == 1 ) )
      {
         oWriter.writeElement("Data", "");
         // Each child gets its own xmlns only when the outer namespace is not the default one, so
         // children keep the default namespace either way.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      else
      {
         // Reached when the flag is 0 but the date still equals the null date, for example after
         // setgxTv_SdtSdt_Z_Data was given a null date.
         if ((GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtSdt_Z_Data))))
         {
            oWriter.writeStartElement("Data");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            // Builds yyyy-mm-dd by left-padding each part. A month of 7 trims to "7", which has
            // length 1, so substring("00", 1, 1) adds one "0" and gives "07".
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Z_Data), 10, 0)) ;
            sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Z_Data), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Z_Data), 10, 0)) ;
            sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("Data", sDateCnv);
            if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
         }
      }
      // str with length 9 and 0 decimals pads the number, and trim removes that padding so only
      // the digits are written.
      oWriter.writeElement("COO", GXutil.trim( GXutil.str( gxTv_SdtSdt_Z_Coo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CRZ", GXutil.trim( GXutil.str( gxTv_SdtSdt_Z_Crz, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Uses length 4 for the short counter, where the int counters use 9.
      oWriter.writeElement("CRO", GXutil.trim( GXutil.str( gxTv_SdtSdt_Z_Cro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GNF", GXutil.trim( GXutil.str( gxTv_SdtSdt_Z_Gnf, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCF", GXutil.trim( GXutil.str( gxTv_SdtSdt_Z_Ccf, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFD", GXutil.trim( GXutil.str( gxTv_SdtSdt_Z_Cfd, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CDC", GXutil.trim( GXutil.str( gxTv_SdtSdt_Z_Cdc, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GRG", GXutil.trim( GXutil.str( gxTv_SdtSdt_Z_Grg, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFC", GXutil.trim( GXutil.str( gxTv_SdtSdt_Z_Cfc, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NCN", GXutil.trim( GXutil.str( gxTv_SdtSdt_Z_Ncn, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Amounts are written with length 14 and 2 decimals through strNoRound, then trimmed.
      oWriter.writeElement("VendaBruta", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Z_Vendabruta, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("VendaLiquida", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Z_Vendaliquida, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GrandeTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Z_Grandetotal, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Descontos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Z_Descontos, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cancelamentos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Z_Cancelamentos, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Acrescimos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Z_Acrescimos, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DescontosISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Z_Descontosiss, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CancelamentosISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Z_Cancelamentosiss, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AcrescimosISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Z_Acrescimosiss, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NaoFiscais", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Z_Naofiscais, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DescontosOPNF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Z_Descontosopnf, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CancelamentosOPNF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Z_Cancelamentosopnf, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AcrescimosOPNF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Z_Acrescimosopnf, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null collection writes no Totalizadores element at all. An empty but non-null one still
      // writes the wrapper.
      if ( gxTv_SdtSdt_Z_Totalizadores != null )
      {
         String sNameSpace1 ;
         // When the outer namespace is already the default one, the collection gets the nosend
         // marker so it does not repeat xmlns. Otherwise it gets the default namespace explicitly.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Z_Totalizadores.writexmlcollection(oWriter, "Totalizadores", sNameSpace1, "Item", sNameSpace1);
      }
      // Closes the wrapper element opened at the top.
      oWriter.writeEndElement();
   }

   /**
    * Always returns lval's result. Non-numeric text additionally raises formatError, which readxml
    * turns into a failed pass.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return( GXutil.lval( sValue)) ;
   }

   /**
    * Delegates down to the three-argument form with both flags true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Writes every field as a property of this object's JSON form, in the same order as writexml.
    */
   public void tojson( boolean includeState ,
					   boolean includeNonInitialized )
   {
         // Formats Data the same way writexml does but does not consult gxTv_SdtSdt_Z_Data_N, so
         // the null date is formatted like any other date.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Z_Data), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Z_Data), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Z_Data), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("Data", sDateCnv, false, false);
         AddObjectProperty("COO", gxTv_SdtSdt_Z_Coo, false, false);
         AddObjectProperty("CRZ", gxTv_SdtSdt_Z_Crz, false, false);
         AddObjectProperty("CRO", gxTv_SdtSdt_Z_Cro, false, false);
         AddObjectProperty("GNF", gxTv_SdtSdt_Z_Gnf, false, false);
         AddObjectProperty("CCF", gxTv_SdtSdt_Z_Ccf, false, false);
         AddObjectProperty("CFD", gxTv_SdtSdt_Z_Cfd, false, false);
         AddObjectProperty("CDC", gxTv_SdtSdt_Z_Cdc, false, false);
         AddObjectProperty("GRG", gxTv_SdtSdt_Z_Grg, false, false);
         AddObjectProperty("CFC", gxTv_SdtSdt_Z_Cfc, false, false);
         AddObjectProperty("NCN", gxTv_SdtSdt_Z_Ncn, false, false);
         AddObjectProperty("VendaBruta", gxTv_SdtSdt_Z_Vendabruta, false, false);
         AddObjectProperty("VendaLiquida", gxTv_SdtSdt_Z_Vendaliquida, false, false);
         AddObjectProperty("GrandeTotal", gxTv_SdtSdt_Z_Grandetotal, false, false);
         AddObjectProperty("Descontos", gxTv_SdtSdt_Z_Descontos, false, false);
         AddObjectProperty("Cancelamentos", gxTv_SdtSdt_Z_Cancelamentos, false, false);
         AddObjectProperty("Acrescimos", gxTv_SdtSdt_Z_Acrescimos, false, false);
         AddObjectProperty("DescontosISS", gxTv_SdtSdt_Z_Descontosiss, false, false);
         AddObjectProperty("CancelamentosISS", gxTv_SdtSdt_Z_Cancelamentosiss, false, false);
         AddObjectProperty("AcrescimosISS", gxTv_SdtSdt_Z_Acrescimosiss, false, false);
         AddObjectProperty("NaoFiscais", gxTv_SdtSdt_Z_Naofiscais, false, false);
         AddObjectProperty("DescontosOPNF", gxTv_SdtSdt_Z_Descontosopnf, false, false);
         AddObjectProperty("CancelamentosOPNF", gxTv_SdtSdt_Z_Cancelamentosopnf, false, false);
         AddObjectProperty("AcrescimosOPNF", gxTv_SdtSdt_Z_Acrescimosopnf, false, false);
         // A null collection is left out, matching writexml.
         if (gxTv_SdtSdt_Z_Totalizadores != null)
         {
            AddObjectProperty("Totalizadores", gxTv_SdtSdt_Z_Totalizadores, false, false);
         }
   }


   public java.util.Date getgxTv_SdtSdt_Z_Data( )
   {
      return gxTv_SdtSdt_Z_Data ;
   }

   /**
    * Storing any value, null included, clears the null flag.
    */
   public void setgxTv_SdtSdt_Z_Data( java.util.Date value )
   {
      gxTv_SdtSdt_Z_Data_N = (byte) (0) ;
      gxTv_SdtSdt_Z_Data = value ;
      return  ;
   }


   public int getgxTv_SdtSdt_Z_Coo( )
   {
      return gxTv_SdtSdt_Z_Coo ;
   }

   /**
    * Counter setters store the value as given and keep no null flag.
    */
   public void setgxTv_SdtSdt_Z_Coo( int value )
   {
      gxTv_SdtSdt_Z_Coo = value ;
      return  ;
   }


   public int getgxTv_SdtSdt_Z_Crz( )
   {
      return gxTv_SdtSdt_Z_Crz ;
   }

   public void setgxTv_SdtSdt_Z_Crz( int value )
   {
      gxTv_SdtSdt_Z_Crz = value ;
      return  ;
   }


   public short getgxTv_SdtSdt_Z_Cro( )
   {
      return gxTv_SdtSdt_Z_Cro ;
   }

   /**
    * Callers outside the class pass a short here, while readxml narrows from int.
    */
   public void setgxTv_SdtSdt_Z_Cro( short value )
   {
      gxTv_SdtSdt_Z_Cro = value ;
      return  ;
   }


   public int getgxTv_SdtSdt_Z_Gnf( )
   {
      return gxTv_SdtSdt_Z_Gnf ;
   }

   public void setgxTv_SdtSdt_Z_Gnf( int value )
   {
      gxTv_SdtSdt_Z_Gnf = value ;
      return  ;
   }


   public int getgxTv_SdtSdt_Z_Ccf( )
   {
      return gxTv_SdtSdt_Z_Ccf ;
   }

   public void setgxTv_SdtSdt_Z_Ccf( int value )
   {
      gxTv_SdtSdt_Z_Ccf = value ;
      return  ;
   }


   public int getgxTv_SdtSdt_Z_Cfd( )
   {
      return gxTv_SdtSdt_Z_Cfd ;
   }

   public void setgxTv_SdtSdt_Z_Cfd( int value )
   {
      gxTv_SdtSdt_Z_Cfd = value ;
      return  ;
   }


   public int getgxTv_SdtSdt_Z_Cdc( )
   {
      return gxTv_SdtSdt_Z_Cdc ;
   }

   public void setgxTv_SdtSdt_Z_Cdc( int value )
   {
      gxTv_SdtSdt_Z_Cdc = value ;
      return  ;
   }


   public int getgxTv_SdtSdt_Z_Grg( )
   {
      return gxTv_SdtSdt_Z_Grg ;
   }

   public void setgxTv_SdtSdt_Z_Grg( int value )
   {
      gxTv_SdtSdt_Z_Grg = value ;
      return  ;
   }


   public int getgxTv_SdtSdt_Z_Cfc( )
   {
      return gxTv_SdtSdt_Z_Cfc ;
   }

   public void setgxTv_SdtSdt_Z_Cfc( int value )
   {
      gxTv_SdtSdt_Z_Cfc = value ;
      return  ;
   }


   public int getgxTv_SdtSdt_Z_Ncn( )
   {
      return gxTv_SdtSdt_Z_Ncn ;
   }

   public void setgxTv_SdtSdt_Z_Ncn( int value )
   {
      gxTv_SdtSdt_Z_Ncn = value ;
      return  ;
   }


   public java.math.BigDecimal getgxTv_SdtSdt_Z_Vendabruta( )
   {
      return gxTv_SdtSdt_Z_Vendabruta ;
   }

   /**
    * Amount setters store the reference as given, including null.
    */
   public void setgxTv_SdtSdt_Z_Vendabruta( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Vendabruta = value ;
      return  ;
   }


   public java.math.BigDecimal getgxTv_SdtSdt_Z_Vendaliquida( )
   {
      return gxTv_SdtSdt_Z_Vendaliquida ;
   }

   public void setgxTv_SdtSdt_Z_Vendaliquida( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Vendaliquida = value ;
      return  ;
   }


   public java.math.BigDecimal getgxTv_SdtSdt_Z_Grandetotal( )
   {
      return gxTv_SdtSdt_Z_Grandetotal ;
   }

   public void setgxTv_SdtSdt_Z_Grandetotal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Grandetotal = value ;
      return  ;
   }


   public java.math.BigDecimal getgxTv_SdtSdt_Z_Descontos( )
   {
      return gxTv_SdtSdt_Z_Descontos ;
   }

   public void setgxTv_SdtSdt_Z_Descontos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Descontos = value ;
      return  ;
   }


   public java.math.BigDecimal getgxTv_SdtSdt_Z_Cancelamentos( )
   {
      return gxTv_SdtSdt_Z_Cancelamentos ;
   }

   public void setgxTv_SdtSdt_Z_Cancelamentos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Cancelamentos = value ;
      return  ;
   }


   public java.math.BigDecimal getgxTv_SdtSdt_Z_Acrescimos( )
   {
      return gxTv_SdtSdt_Z_Acrescimos ;
   }

   public void setgxTv_SdtSdt_Z_Acrescimos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Acrescimos = value ;
      return  ;
   }


   public java.math.BigDecimal getgxTv_SdtSdt_Z_Descontosiss( )
   {
      return gxTv_SdtSdt_Z_Descontosiss ;
   }

   public void setgxTv_SdtSdt_Z_Descontosiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Descontosiss = value ;
      return  ;
   }


   public java.math.BigDecimal getgxTv_SdtSdt_Z_Cancelamentosiss( )
   {
      return gxTv_SdtSdt_Z_Cancelamentosiss ;
   }

   public void setgxTv_SdtSdt_Z_Cancelamentosiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Cancelamentosiss = value ;
      return  ;
   }


   public java.math.BigDecimal getgxTv_SdtSdt_Z_Acrescimosiss( )
   {
      return gxTv_SdtSdt_Z_Acrescimosiss ;
   }

   public void setgxTv_SdtSdt_Z_Acrescimosiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Acrescimosiss = value ;
      return  ;
   }


   public java.math.BigDecimal getgxTv_SdtSdt_Z_Naofiscais( )
   {
      return gxTv_SdtSdt_Z_Naofiscais ;
   }

   public void setgxTv_SdtSdt_Z_Naofiscais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Naofiscais = value ;
      return  ;
   }


   public java.math.BigDecimal getgxTv_SdtSdt_Z_Descontosopnf( )
   {
      return gxTv_SdtSdt_Z_Descontosopnf ;
   }

   public void setgxTv_SdtSdt_Z_Descontosopnf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Descontosopnf = value ;
      return  ;
   }


   public java.math.BigDecimal getgxTv_SdtSdt_Z_Cancelamentosopnf( )
   {
      return gxTv_SdtSdt_Z_Cancelamentosopnf ;
   }

   public void setgxTv_SdtSdt_Z_Cancelamentosopnf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Cancelamentosopnf = value ;
      return  ;
   }


   public java.math.BigDecimal getgxTv_SdtSdt_Z_Acrescimosopnf( )
   {
      return gxTv_SdtSdt_Z_Acrescimosopnf ;
   }

   public void setgxTv_SdtSdt_Z_Acrescimosopnf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Acrescimosopnf = value ;
      return  ;
   }


   /**
    * The getter is not side-effect free. It creates an empty collection when none exists and
    * always clears the null flag, so reading it marks the collection as set.
    */
   public GXBaseCollection<SdtSdt_Totalizador> getgxTv_SdtSdt_Z_Totalizadores( )
   {
      if ( gxTv_SdtSdt_Z_Totalizadores == null )
      {
         gxTv_SdtSdt_Z_Totalizadores = new GXBaseCollection<SdtSdt_Totalizador>( SdtSdt_Totalizador.class, "Sdt_Totalizador", "TotallCheckOut4g", this.remoteHandle);
      }
      gxTv_SdtSdt_Z_Totalizadores_N = (byte) (0) ;
      return gxTv_SdtSdt_Z_Totalizadores ;
   }

   /**
    * Clears the null flag even when value is null.
    */
   public void setgxTv_SdtSdt_Z_Totalizadores( GXBaseCollection<SdtSdt_Totalizador> value )
   {
      gxTv_SdtSdt_Z_Totalizadores_N = (byte) (0) ;
      gxTv_SdtSdt_Z_Totalizadores = value ;
      return  ;
   }

   /**
    * The only path shown that both drops the collection and raises its flag.
    */
   public void setgxTv_SdtSdt_Z_Totalizadores_SetNull( )
   {
      gxTv_SdtSdt_Z_Totalizadores_N = (byte) (1) ;
      gxTv_SdtSdt_Z_Totalizadores = null ;
      return  ;
   }

   /**
    * Checks only the reference, not the flag, so it can disagree with
    * getgxTv_SdtSdt_Z_Totalizadores_N after setting null through the normal setter.
    */
   public boolean getgxTv_SdtSdt_Z_Totalizadores_IsNull( )
   {
      if ( gxTv_SdtSdt_Z_Totalizadores == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_Z_Totalizadores_N( )
   {
      return gxTv_SdtSdt_Z_Totalizadores_N ;
   }


   /**
    * remoteHandle is ignored, and the no-arg form does the work.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the date to the null date with its flag raised, and every amount to DecimalUtil.ZERO.
    * The integer counters and the collection reference are not touched, and only the collection's
    * flag is raised.
    */
   public  void initialize( )
   {
      gxTv_SdtSdt_Z_Data = GXutil.nullDate() ;
      gxTv_SdtSdt_Z_Data_N = (byte) (1) ;
      gxTv_SdtSdt_Z_Vendabruta = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Vendaliquida = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Grandetotal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Descontos = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Cancelamentos = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Acrescimos = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Descontosiss = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Cancelamentosiss = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Acrescimosiss = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Naofiscais = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Descontosopnf = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Cancelamentosopnf = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Acrescimosopnf = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Totalizadores_N = (byte) (1) ;
      // Empties the scratch strings that readxml, writexml and tojson overwrite on each call.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Typed wrapper over clone(). sneakyThrow rethrows any failure unchecked, so callers need not
    * catch CloneNotSupportedException.
    */
   public SdtSdt_Z Clone( )
   {
      try
      {
         return (SdtSdt_Z)(clone()) ;
      }
      catch (Throwable thrown)
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies Data only when the struct's flag is 0, so a null date in the struct leaves this
    * object's date and flag unchanged. The counters and amounts are copied through the setters.
    */
   public void setStruct( StructSdtSdt_Z struct )
   {
      if ( struct.gxTv_SdtSdt_Z_Data_N == 0 )
      {
         setgxTv_SdtSdt_Z_Data(struct.getData());
      }
      setgxTv_SdtSdt_Z_Coo(struct.getCoo());
      setgxTv_SdtSdt_Z_Crz(struct.getCrz());
      setgxTv_SdtSdt_Z_Cro(struct.getCro());
      setgxTv_SdtSdt_Z_Gnf(struct.getGnf());
      setgxTv_SdtSdt_Z_Ccf(struct.getCcf());
      setgxTv_SdtSdt_Z_Cfd(struct.getCfd());
      setgxTv_SdtSdt_Z_Cdc(struct.getCdc());
      setgxTv_SdtSdt_Z_Grg(struct.getGrg());
      setgxTv_SdtSdt_Z_Cfc(struct.getCfc());
      setgxTv_SdtSdt_Z_Ncn(struct.getNcn());
      setgxTv_SdtSdt_Z_Vendabruta(struct.getVendabruta());
      setgxTv_SdtSdt_Z_Vendaliquida(struct.getVendaliquida());
      setgxTv_SdtSdt_Z_Grandetotal(struct.getGrandetotal());
      setgxTv_SdtSdt_Z_Descontos(struct.getDescontos());
      setgxTv_SdtSdt_Z_Cancelamentos(struct.getCancelamentos());
      setgxTv_SdtSdt_Z_Acrescimos(struct.getAcrescimos());
      setgxTv_SdtSdt_Z_Descontosiss(struct.getDescontosiss());
      setgxTv_SdtSdt_Z_Cancelamentosiss(struct.getCancelamentosiss());
      setgxTv_SdtSdt_Z_Acrescimosiss(struct.getAcrescimosiss());
      setgxTv_SdtSdt_Z_Naofiscais(struct.getNaofiscais());
      setgxTv_SdtSdt_Z_Descontosopnf(struct.getDescontosopnf());
      setgxTv_SdtSdt_Z_Cancelamentosopnf(struct.getCancelamentosopnf());
      setgxTv_SdtSdt_Z_Acrescimosopnf(struct.getAcrescimosopnf());
      // Always builds a new collection, so the existing one is replaced, not merged into.
      GXBaseCollection<SdtSdt_Totalizador> gxr_Totalizadores = new GXBaseCollection<SdtSdt_Totalizador>( SdtSdt_Totalizador.class, "Sdt_Totalizador", "TotallCheckOut4g", this.remoteHandle);
      // A null vector from the struct yields an empty but non-null collection with its flag
      // cleared.
      Vector gxrr_Totalizadores = struct.getTotalizadores();
      if (gxrr_Totalizadores!=null)
      {
         for (int i = 0; i < gxrr_Totalizadores.size(); i ++ )
         {
            // Each element must be a StructSdtSdt_Totalizador. Any other type fails the cast with
            // ClassCastException.
            gxr_Totalizadores.add(new SdtSdt_Totalizador((StructSdtSdt_Totalizador) gxrr_Totalizadores.elementAt(i)));
         }
      }
      setgxTv_SdtSdt_Z_Totalizadores(gxr_Totalizadores);
   }

   /**
    * Produces a new struct. Data is set only when its flag is 0, so a null date is left at the
    * struct's own default.
    */
   public StructSdtSdt_Z getStruct( )
   {
      StructSdtSdt_Z struct = new StructSdtSdt_Z ();
      if ( gxTv_SdtSdt_Z_Data_N == 0 )
      {
         struct.setData(getgxTv_SdtSdt_Z_Data());
      }
      struct.setCoo(getgxTv_SdtSdt_Z_Coo());
      struct.setCrz(getgxTv_SdtSdt_Z_Crz());
      struct.setCro(getgxTv_SdtSdt_Z_Cro());
      struct.setGnf(getgxTv_SdtSdt_Z_Gnf());
      struct.setCcf(getgxTv_SdtSdt_Z_Ccf());
      struct.setCfd(getgxTv_SdtSdt_Z_Cfd());
      struct.setCdc(getgxTv_SdtSdt_Z_Cdc());
      struct.setGrg(getgxTv_SdtSdt_Z_Grg());
      struct.setCfc(getgxTv_SdtSdt_Z_Cfc());
      struct.setNcn(getgxTv_SdtSdt_Z_Ncn());
      struct.setVendabruta(getgxTv_SdtSdt_Z_Vendabruta());
      struct.setVendaliquida(getgxTv_SdtSdt_Z_Vendaliquida());
      struct.setGrandetotal(getgxTv_SdtSdt_Z_Grandetotal());
      struct.setDescontos(getgxTv_SdtSdt_Z_Descontos());
      struct.setCancelamentos(getgxTv_SdtSdt_Z_Cancelamentos());
      struct.setAcrescimos(getgxTv_SdtSdt_Z_Acrescimos());
      struct.setDescontosiss(getgxTv_SdtSdt_Z_Descontosiss());
      struct.setCancelamentosiss(getgxTv_SdtSdt_Z_Cancelamentosiss());
      struct.setAcrescimosiss(getgxTv_SdtSdt_Z_Acrescimosiss());
      struct.setNaofiscais(getgxTv_SdtSdt_Z_Naofiscais());
      struct.setDescontosopnf(getgxTv_SdtSdt_Z_Descontosopnf());
      struct.setCancelamentosopnf(getgxTv_SdtSdt_Z_Cancelamentosopnf());
      struct.setAcrescimosopnf(getgxTv_SdtSdt_Z_Acrescimosopnf());
      // Goes through the lazy getter, so calling getStruct on an object without a collection
      // creates one and clears its null flag.
      struct.setTotalizadores(getgxTv_SdtSdt_Z_Totalizadores().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged even
      // when it is a checked exception.
      throw (T) thrown ;
   }

   /**
    * 0 means Data holds a value and 1 means null. writexml, getStruct and setStruct branch on it.
    */
   protected byte gxTv_SdtSdt_Z_Data_N ;
   /**
    * Same 0/1 convention for the collection, kept by its getter and setters.
    */
   protected byte gxTv_SdtSdt_Z_Totalizadores_N ;
   /**
    * Stored as short, so it holds -32768..32767 and is written with length 4.
    */
   protected short gxTv_SdtSdt_Z_Cro ;
   protected int gxTv_SdtSdt_Z_Coo ;
   protected int gxTv_SdtSdt_Z_Crz ;
   protected int gxTv_SdtSdt_Z_Gnf ;
   protected int gxTv_SdtSdt_Z_Ccf ;
   protected int gxTv_SdtSdt_Z_Cfd ;
   protected int gxTv_SdtSdt_Z_Cdc ;
   protected int gxTv_SdtSdt_Z_Grg ;
   protected int gxTv_SdtSdt_Z_Cfc ;
   protected int gxTv_SdtSdt_Z_Ncn ;
   /**
    * Amounts start as DecimalUtil.ZERO after initialize and are written with two decimals.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Vendabruta ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Vendaliquida ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Grandetotal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Descontos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Cancelamentos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Acrescimos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Descontosiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Cancelamentosiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Acrescimosiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Naofiscais ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Descontosopnf ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Cancelamentosopnf ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Acrescimosopnf ;
   /**
    * Set at the start of readxml and compared against the reader's name to detect the closing tag.
    */
   protected String sTagName ;
   /**
    * Scratch buffer for the yyyy-mm-dd text, rebuilt from empty on each write or JSON call.
    */
   protected String sDateCnv ;
   /**
    * Holds one unpadded date part at a time while sDateCnv is being built.
    */
   protected String sNumToPad ;
   protected java.util.Date gxTv_SdtSdt_Z_Data ;
   /**
    * Raised only by getnumericvalue and cleared only at the start of readxml.
    */
   protected boolean formatError ;
   protected GXBaseCollection<SdtSdt_Totalizador>  gxTv_SdtSdt_Z_Totalizadores_aux ;
   /**
    * Stays null until readxml, the getter or a setter supplies one, and writexml and tojson skip
    * it while null.
    */
   protected GXBaseCollection<SdtSdt_Totalizador> gxTv_SdtSdt_Z_Totalizadores=null ;
}

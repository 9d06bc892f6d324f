/*
 * Wraps one Result child object and converts it between XML, JSON and a struct form. readxml walks
 * the reader from the opening tag to its matching close tag, passes each Result element to the
 * child's own readxml, and reports failures through context.globals.sSOAPErrMsg and a negative
 * status. writexml writes the wrapper element and passes the child a namespace chosen so that the
 * child writes xmlns only when its namespace differs from the parent's. The getter creates the
 * child on demand, so any get, including the one inside getStruct, leaves result non-null and
 * makes later writexml and tojson output it.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_QuantidadeVendasPromocionaisRetorno extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_QuantidadeVendasPromocionaisRetorno( )
   {
      // A fresh ModelContext keyed to this class is built here, so a no-argument instance never
      // shares a caller's context.
      this( new ModelContext(SdtSdt_QuantidadeVendasPromocionaisRetorno.class) );
   }

   public SdtSdt_QuantidadeVendasPromocionaisRetorno( ModelContext context )
   {
      super( context, "SdtSdt_QuantidadeVendasPromocionaisRetorno");
   }

   public SdtSdt_QuantidadeVendasPromocionaisRetorno( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_QuantidadeVendasPromocionaisRetorno");
   }

   public SdtSdt_QuantidadeVendasPromocionaisRetorno( StructSdtSdt_QuantidadeVendasPromocionaisRetorno struct )
   {
      this();
      // setStruct replaces result with a child built from the struct's Result through the child's
      // struct constructor.
      setStruct(struct);
   }

   @SuppressWarnings("unchecked")
   public String getJsonMap( String value )
   {
      // mapper is static, so every instance reads the same map; a key it does not hold yields
      // null.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means that when getIsSimple is nonzero the method reports success without
      // reading any further nodes.
      short readStatus = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read();
         nOutParmCount = (short)(0);
         // The loop runs until the reader is back on a node named like the opening tag whose node
         // type is not 1, or until a read or error makes readStatus zero or negative.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (readStatus > 0) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "Result") )
            {
               if ( result == null )
               {
                  // An existing child is reused, so repeated Result elements are read into the
                  // same object.
                  result = new SdtSdt_QuantidadeVendasPromocionaisRetorno_Result(remoteHandle, context);
               }
               if ( result.readxml(oReader, "Result") > 0 )
               {
                  readOk = (short)(1);
               }
               // The child's readxml leaves the reader on its own closing node, so this read moves
               // on to the next sibling.
               readStatus = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // An unrecognised element leaves readOk at 0. If it is the first child, nOutParmCount
            // is 1, readStatus becomes -1 and the loop ends; the sign tells the caller that
            // reading failed and the magnitude tells which pass failed.
            if ( readOk == 0 || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               readStatus = (short)(nOutParmCount*-1);
            }
         }
         return readStatus ;
      }
      else
      {
         return readStatus ;
      }
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 )
   {
      writexml(oWriter, sName, sNameSpace1, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean sIncludeState )
   {
      String sNameSpace2;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_QuantidadeVendasPromocionaisRetorno";
      }
      if ( GXutil.strcmp("", sNameSpace1) == 0 )
      {
         sNameSpace1 = "TotallCheckOut4g";
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute, and the
      // 10-character prefix is stripped. For example, "[*:nosend]TotallCheckOut4g" writes no
      // attribute and leaves "TotallCheckOut4g".
      if ( GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10);
      }
      if ( result != null )
      {
         // When the parent already declares TotallCheckOut4g, the child gets the nosend form so
         // that it does not repeat the xmlns attribute. Otherwise the child declares the namespace
         // itself.
         if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") == 0 )
         {
            sNameSpace2 = "[*:nosend]TotallCheckOut4g";
         }
         else
         {
            sNameSpace2 = "TotallCheckOut4g";
         }
         result.writexml(oWriter, "Result", sNameSpace2);
      }
      oWriter.writeEndElement();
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
      // Only a non-null child is added, so an unset Result is left out of the JSON.
      if ( result != null )
      {
         AddObjectProperty("Result", result, false, false);
      }
   }

   public SdtSdt_QuantidadeVendasPromocionaisRetorno_Result getgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result( )
   {
      // This creates an empty child on first access and sets resultN to 0, so even a read-only get
      // makes the child appear in later output.
      if ( result == null )
      {
         result = new SdtSdt_QuantidadeVendasPromocionaisRetorno_Result(remoteHandle, context);
      }
      resultN = (byte)(0) ;
      return result ;
   }

   public void setgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result( SdtSdt_QuantidadeVendasPromocionaisRetorno_Result value )
   {
      resultN = (byte)(0) ;
      result = value;
   }

   public void setgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_SetNull( )
   {
      resultN = (byte)(1) ;
      result = null ;
   }

   public boolean getgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_IsNull( )
   {
      // This tests the reference only, not resultN. After the setter is called with null, resultN
      // is 0 but this still returns true.
      if ( result == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_N( )
   {
      return resultN ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // resultN 1 marks the child as explicitly null until a getter or setter sets it to 0.
      resultN = (byte)(1) ;
      sTagName = "";
   }

   public SdtSdt_QuantidadeVendasPromocionaisRetorno Clone( )
   {
      try
      {
         return (SdtSdt_QuantidadeVendasPromocionaisRetorno)(clone());
      }
      catch ( Throwable e )
      {
         // rethrow lets any Throwable from clone, checked ones included, leave a method that
         // declares none.
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtSdt_QuantidadeVendasPromocionaisRetorno struct )
   {
      setgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result(new SdtSdt_QuantidadeVendasPromocionaisRetorno_Result(struct.getResult()));
   }

   public StructSdtSdt_QuantidadeVendasPromocionaisRetorno getStruct( )
   {
      StructSdtSdt_QuantidadeVendasPromocionaisRetorno struct = new StructSdtSdt_QuantidadeVendasPromocionaisRetorno ();
      // Going through the getter means a missing child is created empty here rather than causing a
      // NullPointerException.
      struct.setResult(getgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result().getStruct());
      return struct ;
   }

   /* Rethrows any throwable without having to declare it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, and T is inferred as an unchecked type at the call
      // site, so the original throwable propagates unchanged and the RuntimeException return type
      // is never actually produced.
      throw (T) thrown;
   }

   private static java.util.HashMap mapper  = new java.util.HashMap();
   /**
    * The flag is 0 once the child has been set or fetched and 1 after initialize or SetNull.
    */
   protected byte resultN ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtSdt_QuantidadeVendasPromocionaisRetorno_Result result=null ;
}
